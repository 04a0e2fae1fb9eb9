/*
 * Shows the end-of-quiz screen by choosing a level label, a recommended lesson and a level
 * description from the number of correct answers. onCreate first takes the correct and incorrect
 * counts from the saved instance state, else from the launching intent's extras, else uses zero.
 * The correct count then selects one of a run of independent if-blocks; their conditions do not
 * overlap, so at most one sets the shared layout and fills its three views. Each block's button
 * opens Pelectii, and some blocks also show a StartApp ad on that click through the shared ad
 * field.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

/**
 * An Activity that is started when a Quiz is finished; it shows the level reached and
 * recommends a lesson depending on the number of correct answers.
 */
public class QuizEndActivity extends Activity{

    /**
     * Log tag; the only log call is the warning written when neither source supplies both answer
     * counts.
     */
    private static final String TAG = "QuizEndActivity";
    /**
     * Assigned only inside the branch that matches the score; if no branch matches (a count above
     * 25), it stays null.
     */
    TextView levelText;
    TextView descriptionText;
    /**
     * Reassigned by whichever branch runs; that branch also gives it a click listener that opens
     * the lesson list.
     */
    Button lessonButton;
    /**
     * Created when the object is constructed, before onCreate, and bound to this activity; only
     * the click listeners that call showAd() use it.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    /**
     * Decides which branch in onCreate builds the screen: 8 or less gives the first A1 branch, and
     * each value from 9 to 25 has its own branch.
     */
    private int correctAnswers;
    /**
     * Read from the same source and with the same key rules as correctAnswers; nothing in this
     * class reads it afterwards.
     */
    private int incorrectAnswers;

    /**
     * Builds the whole screen here, since the class has no other lifecycle methods: it resolves
     * the two counts and then lets the correct count pick one of the branches below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs the superclass call before any other setup; the saved-state
        // bundle passed in is the same one read just below.
        super.onCreate(savedInstanceState);
        // Sets up the StartApp SDK in onCreate, so it runs before any listener below can call
        // startAppAd.showAd(); the final argument is passed as true.
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);

        // Obtain the number of correct and incorrect answers

        if (savedInstanceState != null && savedInstanceState.containsKey("correctAnswers") && savedInstanceState.containsKey("incorrectAnswers")) {

            // Saved state comes first, so a recreated activity keeps the counts it had rather than
            // reading the intent again; both keys must be present, or the intent is tried next.
            correctAnswers = savedInstanceState.getInt("correctAnswers");
            incorrectAnswers = savedInstanceState.getInt("incorrectAnswers");

        } else if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("correctAnswers") && getIntent().getExtras().containsKey("incorrectAnswers")) {

            // Used on a first launch: the starting activity must put both "correctAnswers" and
            // "incorrectAnswers" as int extras, because one key on its own does not satisfy this
            // check.
            correctAnswers = getIntent().getExtras().getInt("correctAnswers");
            incorrectAnswers = getIntent().getExtras().getInt("incorrectAnswers");

        } else {

            // No exception is thrown; the screen still opens with the default counts set below.
            Log.w(TAG, "Data for the number of correct/incorrect answers was not provided. This indicates that this Activity was started incorrectly.");

            // With zero correct answers the "<= 8" branch matches, so a screen started without
            // data shows the A1 level and the "Lectia 1" button rather than a blank screen.
            correctAnswers = 0;
            incorrectAnswers = 0;

        }

        // display description and lesson recommendation - depending on the quiz score
        //level/lesson recommendation nivelul A1
        if (correctAnswers <= 8){
            // Covers every score from 0 to 8, and any negative value as well. Each branch inflates
            // the same layout and looks up textView1, button1 and textView2, so branches differ
            // only in the texts they set and in whether the click shows an ad.
            setContentView(R.layout.abb1234);
            // findViewById only works after setContentView in the same branch has inflated the
            // layout; calling it earlier would return null.
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul A1 (începător)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 1");
            // Example: 5 correct answers land here and the button reads "Lectia 1"; a click opens
            // Pelectii and then shows an ad.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // v.getContext() is the context of the clicked button, which is this activity,
                    // so the intent starts Pelectii from here.
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    // Request code 0 is passed; the intent has no extras, so Pelectii learns
                    // nothing of the recommended lesson, which appears only on the button label.
                    startActivityForResult(intent, 0);
                    // Called right after the Pelectii start is requested, so the ad is shown over
                    // the navigation.
                    startAppAd.showAd();
                }
            });
            // Fills the description view of the same layout with the A1 text; the A1 branches
            // below use the same text.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText("Studentul poate înțelege și utiliza expresii familiare și cotidiene, precum și " +
                    "enunțuri simple care vizează satisfacerea nevoior concrete. Poate să se prezinte " +
                    "sau să prezinte pe cineva și să pună unei persoane întrebări care o privesc " +
                    "(locuința, relații, ce îi aparține ...). Poate să răspundă aceluiași tip de întrebări" +
                    ". Poate comunica simplu dacă interlocutorul vorbește lent și distinct și se arată cooperant).");
        }

        //A1 9
        if (correctAnswers == 9) {
            // Exactly 9 correct answers: still A1, but the button recommends "Lectia 5".
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul A1 (începător)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 5");
            // Unlike the "<= 8" and 10 to 14 branches, this listener only opens Pelectii and shows
            // no ad.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                }
            });
            // Same A1 description as the "<= 8" branch; only the lesson label differs between the
            // A1 branches.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText("Studentul poate înțelege și utiliza expresii familiare și cotidiene, precum și " +
                    "enunțuri simple care vizează satisfacerea nevoior concrete. Poate să se prezinte " +
                    "sau să prezinte pe cineva și să pună unei persoane întrebări care o privesc " +
                    "(locuința, relații, ce îi aparține ...). Poate să răspundă aceluiași tip de întrebări" +
                    ". Poate comunica simplu dacă interlocutorul vorbește lent și distinct și se arată cooperant).");
        }
        //A1 10
        if (correctAnswers == 10) {
            // 10 correct answers is the last A1 score; the button recommends "Lectia 9".
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul A1 (începător)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 9");
            // The click opens Pelectii and then shows an ad, in the same order as the "<= 8"
            // branch.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                    startAppAd.showAd();
                }
            });
            // The A1 description again; any change to the A1 text has to be made in all three A1
            // branches, since each keeps its own copy.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText("Studentul poate înțelege și utiliza expresii familiare și cotidiene, precum și " +
                    "enunțuri simple care vizează satisfacerea nevoior concrete. Poate să se prezinte " +
                    "sau să prezinte pe cineva și să pună unei persoane întrebări care o privesc " +
                    "(locuința, relații, ce îi aparține ...). Poate să răspundă aceluiași tip de întrebări" +
                    ". Poate comunica simplu dacă interlocutorul vorbește lent și distinct și se arată cooperant).");
        }
        //level/lesson recommendation nivelul A2
        if (correctAnswers == 11) {
            // 11 correct answers moves the label to A2 and the button to "Lectia 13".
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul A2 (începător)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 13");
            // Opens Pelectii and then shows an ad; the ad field is used from this handler without
            // being created again.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                    startAppAd.showAd();
                }
            });
            // This A2 branch sets the A1 description text, while the 12 to 14 branches set the A2
            // text, so a score of 11 pairs the A2 label with the A1 description.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText("Studentul poate înțelege și utiliza expresii familiare și cotidiene, precum și " +
                    "enunțuri simple care vizează satisfacerea nevoior concrete. Poate să se prezinte " +
                    "sau să prezinte pe cineva și să pună unei persoane întrebări care o privesc " +
                    "(locuința, relații, ce îi aparține ...). Poate să răspundă aceluiași tip de întrebări" +
                    ". Poate comunica simplu dacă interlocutorul vorbește lent și distinct și se arată cooperant).");
        }
        //A2 12
        if (correctAnswers == 12) {
            // 12 correct answers: A2 label, "Lectia 14" on the button.
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul A2 (începător)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 14");
            // Shows an ad after the Pelectii start, as every branch from 10 to 14 does.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                    startAppAd.showAd();
                }
            });
            // First branch with the A2 description; the 13 and 14 branches repeat it word for
            // word.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText("Studentul poate înțelege fraze izolate și expresii frecvent folosite " +
                    "în relația cu domeniile imediate de prioritate (informații personale sau familiale, " +
                    "cumpărături, mediul înconjurător apropiat, muncă). El poate comunica în situații simple " +
                    "și obișnuite, care nu cer decât un schimb de informații, simplu și direct, pe subiecte " +
                    "familiare și obișnuite. Poate descrie cu mijloace simple familia sa, mediul său înconjurător " +
                    "și evoca subiecte familiare și obișnuite sau care corespund nevoilor imediate. Candidatul poate " +
                    "să redacteze o scrisoare personală foarte simplă.");
        }
        //A2 13
        if (correctAnswers == 13) {
            // 13 correct answers: A2 label, "Lectia 15" on the button.
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul A2 (începător)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 15");
            // The same navigation-plus-ad handler as the neighbouring A2 branches; only the label
            // text above it differs.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                    startAppAd.showAd();
                }
            });
            // The A2 description, identical to the 12 and 14 branches.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText("Studentul poate înțelege fraze izolate și expresii frecvent folosite " +
                    "în relația cu domeniile imediate de prioritate (informații personale sau familiale, " +
                    "cumpărături, mediul înconjurător apropiat, muncă). El poate comunica în situații simple " +
                    "și obișnuite, care nu cer decât un schimb de informații, simplu și direct, pe subiecte " +
                    "familiare și obișnuite. Poate descrie cu mijloace simple familia sa, mediul său înconjurător " +
                    "și evoca subiecte familiare și obișnuite sau care corespund nevoilor imediate. Candidatul poate " +
                    "să redacteze o scrisoare personală foarte simplă.");
        }
        //A2 14
        if (correctAnswers == 14) {
            // 14 correct answers, the last A2 score; the button reads "Lectia 17".
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul A2 (începător)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 17");
            // The last branch, going up in score, whose click also shows an ad; every branch from
            // 15 upward only opens Pelectii.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                    startAppAd.showAd();
                }
            });
            // The A2 description, the same as in the branches for 12 and 13.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText("Studentul poate înțelege fraze izolate și expresii frecvent folosite " +
                    "în relația cu domeniile imediate de prioritate (informații personale sau familiale, " +
                    "cumpărături, mediul înconjurător apropiat, muncă). El poate comunica în situații simple " +
                    "și obișnuite, care nu cer decât un schimb de informații, simplu și direct, pe subiecte " +
                    "familiare și obișnuite. Poate descrie cu mijloace simple familia sa, mediul său înconjurător " +
                    "și evoca subiecte familiare și obișnuite sau care corespund nevoilor imediate. Candidatul poate " +
                    "să redacteze o scrisoare personală foarte simplă.");
        }
        //level/lesson recommendation nivelul B1
        //B1 15
        if (correctAnswers == 15) {
            // 15 correct answers starts B1; the button recommends "Lectia 22".
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul B1 (intermediar)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 22");
            // This listener only starts Pelectii; no startAppAd.showAd() call follows.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                }
            });
            // First use of the B1 description, repeated in the 16 and 17 branches.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText("Studentul poate înțelege punctele esențiale când este utilizată o limbă clară " +
                    "și standard și când este vorba de lucruri familiare în muncă, la școală, în " +
                    "timpul liber... Poate să se descurce în cea mai mare parte din situațiile întâlnite în " +
                    "călătorie în regiunea în care limba este vorbită. Poate să producă un discurs simplu și coerent " +
                    "pe subiecte familiare și în domenii de interes. Poate povesti un eveniment, o experiență sau " +
                    "un vis, să descrie o speranță sau un țel și să expună pe scurt motivele sau explicațiile pentru " +
                    "un proiect sau o idee.");
        }
        //B1 16
        if (correctAnswers == 16) {
            // 16 correct answers: B1 label, "Lectia 24" on the button.
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul B1 (intermediar)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 24");
            // A plain navigation listener, matching the 15 and 17 branches.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                }
            });
            // The B1 description, the same as in the 15 and 17 branches.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText("Studentul poate înțelege punctele esențiale când este utilizată o limbă clară " +
                    "și standard și când este vorba de lucruri familiare în muncă, la școală, în " +
                    "timpul liber... Poate să se descurce în cea mai mare parte din situațiile întâlnite în " +
                    "călătorie în regiunea în care limba este vorbită. Poate să producă un discurs simplu și coerent " +
                    "pe subiecte familiare și în domenii de interes. Poate povesti un eveniment, o experiență sau " +
                    "un vis, să descrie o speranță sau un țel și să expună pe scurt motivele sau explicațiile pentru " +
                    "un proiect sau o idee.");
        }
        //B1 17
        if (correctAnswers == 17) {
            // 17 correct answers, the last B1 score; the button reads "Lectia 30".
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul B1 (intermediar)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 30");
            // Opens Pelectii with request code 0 and no extras, like every other branch.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                }
            });
            // The B1 description again; the B1 branches differ only in the lesson label.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText("Studentul poate înțelege punctele esențiale când este utilizată o limbă clară " +
                    "și standard și când este vorba de lucruri familiare în muncă, la școală, în " +
                    "timpul liber... Poate să se descurce în cea mai mare parte din situațiile întâlnite în " +
                    "călătorie în regiunea în care limba este vorbită. Poate să producă un discurs simplu și coerent " +
                    "pe subiecte familiare și în domenii de interes. Poate povesti un eveniment, o experiență sau " +
                    "un vis, să descrie o speranță sau un țel și să expună pe scurt motivele sau explicațiile pentru " +
                    "un proiect sau o idee.");
        }
        //level/lesson recommendation nivelul B2
        //B2 18
        if (correctAnswers == 18) {
            // 18 correct answers starts B2; the button recommends "Lectia 35".
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul B2 (intermediar)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 35");
            // No ad is shown on this click; the listener only starts Pelectii.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                }
            });
            // First use of the B2 description, which the 19 and 20 branches repeat.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText("Studentul poate înțelege conținutul esențial al subiectelor concrete sau abstracte " +
                    "într-un text complex, inclusiv o discuție tehnică în specialitatea sa. El poate să comunice " +
                    "cu un grad de spontaneitate și cu ușurință, precum o conversație cu un locutor nativ, care " +
                    "nu comportă tensiuni nici pentru unul, nici pentru celălalt. El poate să se exprime într-un " +
                    "mod clar și detailat asupra unei mari game de subiecte, să emită păreri asupra unui subiect " +
                    "de actualitate și să expună avantajele și inconvenientele diferitelor posibilități.");
        }
        //B2 19
        if (correctAnswers == 19) {
            // 19 correct answers: B2 label, "Lectia 41" on the button.
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul B2 (intermediar)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 41");
            // Same navigation-only handler as the other B2 branches.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                }
            });
            // The B2 description, identical across the three B2 branches.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText("Studentul poate înțelege conținutul esențial al subiectelor concrete sau abstracte " +
                    "într-un text complex, inclusiv o discuție tehnică în specialitatea sa. El poate să comunice " +
                    "cu un grad de spontaneitate și cu ușurință, precum o conversație cu un locutor nativ, care " +
                    "nu comportă tensiuni nici pentru unul, nici pentru celălalt. El poate să se exprime într-un " +
                    "mod clar și detailat asupra unei mari game de subiecte, să emită păreri asupra unui subiect " +
                    "de actualitate și să expună avantajele și inconvenientele diferitelor posibilități.");
        }
        //B2 20
        if (correctAnswers == 20) {
            // 20 correct answers, the last B2 score; the button reads "Lectia 48".
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul B2 (intermediar)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 48");
            // Starts Pelectii and nothing else; the recommended lesson number is not passed on.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                }
            });
            // The B2 description, the same as in the branches for 18 and 19.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText("Studentul poate înțelege conținutul esențial al subiectelor concrete sau abstracte " +
                    "într-un text complex, inclusiv o discuție tehnică în specialitatea sa. El poate să comunice " +
                    "cu un grad de spontaneitate și cu ușurință, precum o conversație cu un locutor nativ, care " +
                    "nu comportă tensiuni nici pentru unul, nici pentru celălalt. El poate să se exprime într-un " +
                    "mod clar și detailat asupra unei mari game de subiecte, să emită păreri asupra unui subiect " +
                    "de actualitate și să expună avantajele și inconvenientele diferitelor posibilități.");
        }
        //level/lesson recommendation nivelul C1
        //C1 21
        if (correctAnswers == 21) {
            // 21 correct answers starts C1; the button recommends "Lectia 54".
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul C1 (avansat)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 54");
            // A navigation-only listener, like every branch from 15 upward.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                }
            });
            // The C1 text starts with a space, so the description view begins with a blank; the
            // same string is used in the 22 and 23 branches.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText(" Studentul poate înțelege o mare gamă de texte lungi și exigente, cât și să " +
                    "sesizeze semnificații implicite. El poate să se exprime spontan și cursiv, aproape fără să " +
                    "pară că-și caută cuvintele. Poate utiliza limba într-un mod eficient și suplu în viața socială, " +
                    "profesională sau academică. Poate să se exprime asupra unor subiecte complexe, într-un mod clar " +
                    "și bine structurat, și să-și manifeste controlul uneltelor de organizare, de articulare și de " +
                    "coeziune a discursului." );

        }
        //C1 22
        if (correctAnswers == 22) {
            // 22 correct answers: C1 label, "Lectia 61" on the button.
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul C1 (avansat)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 61");
            // Opens Pelectii from this activity's context with request code 0.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                }
            });
            // The C1 description, with the same leading space as in the 21 branch.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText(" Studentul poate înțelege o mare gamă de texte lungi și exigente, cât și să " +
                    "sesizeze semnificații implicite. El poate să se exprime spontan și cursiv, aproape fără să " +
                    "pară că-și caută cuvintele. Poate utiliza limba într-un mod eficient și suplu în viața socială, " +
                    "profesională sau academică. Poate să se exprime asupra unor subiecte complexe, într-un mod clar " +
                    "și bine structurat, și să-și manifeste controlul uneltelor de organizare, de articulare și de " +
                    "coeziune a discursului." );
        }
        //C1 23
        if (correctAnswers == 23) {
            // 23 correct answers, the last C1 score; the button reads "Lectia 67".
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul C1 (avansat)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 67");
            // Same navigation-only handler as the other C1 branches.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                }
            });
            // The C1 description, identical to the 21 and 22 branches.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText(" Studentul poate înțelege o mare gamă de texte lungi și exigente, cât și să " +
                    "sesizeze semnificații implicite. El poate să se exprime spontan și cursiv, aproape fără să " +
                    "pară că-și caută cuvintele. Poate utiliza limba într-un mod eficient și suplu în viața socială, " +
                    "profesională sau academică. Poate să se exprime asupra unor subiecte complexe, într-un mod clar " +
                    "și bine structurat, și să-și manifeste controlul uneltelor de organizare, de articulare și de " +
                    "coeziune a discursului." );
        }
        //level/lesson recommendation nivelul C2
        //C2 24
        if (correctAnswers == 24) {
            // 24 correct answers starts C2; the button recommends "Lectia 70".
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul C2 (avansat)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 70");
            // Starts Pelectii only; the C2 branches show no ad.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                }
            });
            // C2 description, which also starts with a space; the 25 branch repeats it.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText(" Studentul poate înțelege, fără efort, practic orice citește sau aude. " +
                    "Poate restitui fapte și argumente din diverse surse scrise și " +
                    "orale, rezumându-le într-un mod coerent. Poate să se exprime spontan, foarte curgător și într-un " +
                    "mod precis și poate să facă distincție între nuanțe fine de sens, în raport cu subiectele complexe." );
        }
        //C2 25
        if (correctAnswers == 25) {
            // 25 correct answers is the highest score any branch matches; above 25 no branch runs,
            // no layout is set and the view fields stay null.
            setContentView(R.layout.abb1234);
            levelText = ((TextView) findViewById(R.id.textView1));
            levelText.setText("Nivelul C2 (avansat)");
            lessonButton = ((Button) findViewById(R.id.button1));
            lessonButton.setText("Lectia 74");
            // The last listener; like all the others it opens Pelectii without telling it which
            // lesson the label recommends.
            lessonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Pelectii.class);
                    startActivityForResult(intent, 0);
                }
            });
            // The C2 description, identical to the 24 branch; it is the last text set before
            // onCreate returns.
            descriptionText = ((TextView) findViewById(R.id.textView2));
            descriptionText.setText(" Studentul poate înțelege, fără efort, practic orice citește sau aude. " +
                    "Poate restitui fapte și argumente din diverse surse scrise și " +
                    "orale, rezumându-le într-un mod coerent. Poate să se exprime spontan, foarte curgător și într-un " +
                    "mod precis și poate să facă distincție între nuanțe fine de sens, în raport cu subiectele complexe." );
        }
    }

}
