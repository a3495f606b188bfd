package ua.daldebex.married.free;

import com.codename1.g.s;
import com.codename1.p.ah;
import com.codename1.p.al;
import com.codename1.p.b.b;
import com.codename1.p.d_2;
import com.codename1.p.e.d;
import com.codename1.p.e_2;
import com.codename1.p.g.i;
import com.codename1.p.k_2;
import com.codename1.p.l_2;
import com.codename1.p.p;
import com.codename1.p.u;
import com.codename1.p.z;

import java.io.IOException;
import java.util.Vector;

/**
 * Every form and the GDPR dialog pass this object to l(this), so the single a(...) method below
 * receives the commands from all screens and dispatches on which command it was.
 */
public class MarriageQuiz implements b {
    
    // declare the ad id
    String adUnitId = "YOUR_AD_UNIT_ID";
    
     // GDPR dialog command, answer and radio button group
     k_2 okCommand = new k_2("Ok");
     /**
      * This is true only when the stored or chosen GDPR answer is the string "true", which is what
      * the "No" choice records. It gates every use of adManager.
      */
     boolean gdprAccepted = false;
     e_2 gdprGroup;
    
    // declare the ad manager
    private com.codename1.a.a adManager;

    // declare the about command
    k_2 aboutCommand = new k_2("About");
    
    // The main objects - command, string array, radio button group
    // declare the form commands
    k_2 nextQ1 = new k_2("Next");
    /**
     * Each Next and Back is its own instance even though the labels repeat. a(...) tells them
     * apart by reference (==), so two screens sharing one instance would take the same branch.
     */
    k_2 nextQ2 = new k_2("Next");
    k_2 backQ2 = new k_2("Back");
    k_2 nextQ3 = new k_2("Next");
    k_2 backQ3 = new k_2("Back");
    k_2 nextQ4 = new k_2("Next");
    k_2 backQ4 = new k_2("Back");
    k_2 nextQ5 = new k_2("Next");
    k_2 backQ5 = new k_2("Back");
    k_2 nextQ6 = new k_2("Next");
    k_2 backQ6 = new k_2("Back");
    k_2 nextQ7 = new k_2("Next");
    k_2 backQ7 = new k_2("Back");
    k_2 nextQ8 = new k_2("Next");
    k_2 backQ8 = new k_2("Back");
    k_2 nextQ9 = new k_2("Next");
    k_2 backQ9 = new k_2("Back");
    k_2 resultCommand = new k_2("Result");
    k_2 backQ10 = new k_2("Back");
    k_2 repeatCommand = new k_2("Repeat");
    // declares a value for score, acumulates the values depending on answers
    int score = 0;
    // declare options for the form
    e_2 ageGroup;
    /**
     * Each options array keeps the question text at index 0 and exactly four answers at 1 to 4.
     * The matching showQuestion method reads indices 0 to 4, and showResult scores four positions
     * per group, so adding or removing an answer means changing both.
     */
    String[] ageOptions = new String[]{
            "How old are you?",
            "Under 18",
            "19-25",
            "26-32",
            "Over 33"
    };
    e_2 relationshipGroup;
    String[] relationshipOptions = new String[]{
            "Are you in a relationship?",
            "Yes, we're really happy together",
            "Yes, we have our ups and downs but we're generally happy",
            "I'm kind of inbetween relationships right now",
            "No, I can't seem to find the right person for me"
    };
    e_2 marriageTimeGroup;
    String[] marriageTimeOptions = new String[]{
            "When would you like to get married?",
            "In my late 30s when I am confident and stable",
            "In my 40s when I am wise and honest",
            "In my 20s when I'm young",
            "In my early 30s when I have a stable job"
    };
    e_2 flawGroup;
    String[] flawOptions = new String[]{
            "What is one of your flaws?",
            "Oversensitive",
            "Arrogant",
            "Overconfident",
            "Introverted"
    };
    e_2 approachGroup;
    String[] approachOptions = new String[]{
            "A cute guy/girl approaches you at a party. What do you do?",
            "Flirt with him/her",
            "Smile and talk to him/her",
            "Ignore him/her and hang out with friends instead",
            "Walk away"
    };
    e_2 venueGroup;
    String[] venueOptions = new String[]{
            "Where is the perfect location for your wedding reception?",
            "In a big garden patio area",
            "A classy hotel reception hall",
            "An outside tent",
            "A country club"
    };
    e_2 proposalGroup;
    String[] proposalOptions = new String[]{
            "How do you want to be proposed to?",
            "With just the two of us, nothing flashy or showy",
            "The old-fashioned way, down on one knee",
            "With a romantic gesture",
            "Surprise me!"
    };
    e_2 dreamGroup;
    String[] dreamOptions = new String[]{
            "How long have you been dreaming about getting married?",
            "Just recently",
            "Whenever I attend other weddings, they get me thinking about it",
            "I never dreamed about getting married",
            "Since I met Mr. Right/Miss Right"
    };

    e_2 ringGroup;
    String[] ringOptions = new String[]{
            "What kind of engagement ring would you want?",
            "Three stone Princess cut ring, because it's flashy!",
            "Classic solitaire ring, because it's traditional",
            "Antique ring, because it's sentimental",
            "A Unique ring, because it's thoughtful"
    };

    e_2 knownGroup;
    String[] knownOptions = new String[]{
            "How long have you known your partner?",
            "Under 1 year",
            "2-3 years",
            "3-5 years",
            "5+ years"
    };

    // Check if the user is from the EU or EEA
    public void checkGdprConsent() {
        // read the stored GDPR answer
    Vector gdprData = (Vector) s.a().e("GDPR");
        // if an answer was stored before, reuse it
            if (gdprData != null && gdprData.size() > 0) {
        // get the stored answer
    Object consentStatus = gdprData.elementAt(0);
            // Comparing with "true".equals(...) means any other value, including a non-string
            // element, reads as not accepted.
            if ("true".equals(consentStatus)) {
        // set the gdprAccepted flag to true
    gdprAccepted = true;
            } else {
        // set the gdprAccepted flag to false
    gdprAccepted = false;
            }
        }
        else {
        // create a dialog box asking whether the user lives in the EU or EEA
    p gdprDialog = new p("GDPR Compliance");
        // set the dialog box layout
    gdprDialog.a(new d(4, 1));
    gdprDialog.a(com.codename1.p.a.d.a(1000));

        // Add a label to the dialog box
    al gdprLabel = new al("Are you a resident or citizen of the European Union (EU) or the European Economic Area (EEA)?");
    gdprLabel.aY().a(com.codename1.p.g.a.f());
    gdprLabel.c(false);
    gdprLabel.e(false);
        // add the label to the dialog box
    gdprDialog.a(gdprLabel);

        // add a radio button group to the dialog box with two options - "No" and "Yes"
    ah noButton = new ah("No");
    ah yesButton = new ah("Yes");
    // The constructor order puts "No" first, and a(...) stores "true" when gdprGroup.c() is 0, so
    // swapping the two buttons inverts the stored meaning.
    gdprGroup = new e_2(noButton, yesButton);
        // set the "No" option as the default
    noButton.H(true);

        // add the radio buttons to the dialog box
    gdprDialog.a((l_2) noButton);
    gdprDialog.a((l_2) yesButton);

        // create an ok button for the dialog box with an ok command
    d_2 okButton = new d_2(okCommand);
    okButton.e(4);
    gdprDialog.a((l_2) okButton);

        // listen for the dialog's commands and show it
    gdprDialog.l(this);
    gdprDialog.a(30, 30, 30, 30, true);
        }
    }



    // Method for showing Question 1/10
    public void showQuestion1() {
        // create the form that will contain the question and answer options
        u question1 = new u("Question 1/10");
        question1.a(com.codename1.p.a.d.a(1000));
        // The 9 in d(9, 1) equals the nine components added below: question label, spacer, four
        // answers, spacer, Next and About. Adding a component means changing the count.
        question1.a(new d(9, 1));
        // add radio buttons for each age option to age radio button group
        ah age1 = new ah(ageOptions[1]);
        ah age2 = new ah(ageOptions[2]);
        ah age3 = new ah(ageOptions[3]);
        ah age4 = new ah(ageOptions[4]);
        // The group field is replaced every time this form is built, so going Back and returning
        // builds a new group and the earlier choice is not kept. showResult reads all ten group
        // fields, so it needs every showQuestion method to have run at least once.
        ageGroup = new e_2();
        ageGroup.a(age1);
        ageGroup.a(age2);
        ageGroup.a(age3);
        ageGroup.a(age4);

        // The first answer gets H(true), the same call the GDPR dialog makes on its "No" button.
        // Each later question does the same for its first option.
        age1.H(true);

        //Question
        al ageQuestion = new al(ageOptions[0]);
        ageQuestion.c(false);
        ageQuestion.e(false);
        question1.a(ageQuestion);

        // add a small space between the question and the radio buttons
        question1.a((l_2) new z(" "));

        // add the radio buttons to the form
        question1.a((l_2) age1);
        question1.a((l_2) age2);
        question1.a((l_2) age3);
        question1.a((l_2) age4);

        // add a small space between the radio buttons and the Next and About buttons
        z spaceAge = new z(" ");
        d_2 nextCommand = new d_2(nextQ1);
        nextCommand.e(4);
        question1.a((l_2) spaceAge);
        question1.a((l_2) nextCommand);

        d_2 backCommand = new d_2(aboutCommand);
        backCommand.e(4);
        question1.a((l_2) backCommand);


        //Add actionlistener
        question1.l(this);

        // display the form
        question1.cd();
    }

    public void showQuestion2() {

        u q2 = new u("Question 2/10");
        q2.a(com.codename1.p.a.d.a(1000));
        // Like question 1, nine components are added: label, spacer, four answers, spacer, Next
        // and Back.
        q2.a(new d(9, 1));

        ah q = new ah(relationshipOptions[1]);
        ah q1 = new ah(relationshipOptions[2]);
        ah q2r = new ah(relationshipOptions[3]);
        ah q3 = new ah(relationshipOptions[4]);
        relationshipGroup = new e_2();
        relationshipGroup.a(q);
        relationshipGroup.a(q1);
        relationshipGroup.a(q2r);
        relationshipGroup.a(q3);
        q.H(true);

        al question = new al(relationshipOptions[0]);
        question.c(false);
        question.e(false);
        q2.a(question);

        q2.a((l_2) new z(" "));
        q2.a((l_2) q);
        q2.a((l_2) q1);
        q2.a((l_2) q2r);
        q2.a((l_2) q3);
        z spacerss = new z(" ");
        d_2 nextComm = new d_2(nextQ2);
        nextComm.e(4);
        q2.a((l_2) spacerss);
        q2.a((l_2) nextComm);


        d_2 backC = new d_2(backQ2);
        backC.e(4);
        q2.a((l_2) backC);

        //Add actionlistener
        q2.l(this);

        // display the form
        q2.cd();
    }
    // Question 3/10
    public void showQuestion3() {

        u q3form = new u("Question 3/10");
        q3form.a(com.codename1.p.a.d.a(1000));
        q3form.a(new d(9, 1));

        ah a = new ah(marriageTimeOptions[1]);
        ah b = new ah(marriageTimeOptions[2]);
        ah c = new ah(marriageTimeOptions[3]);
        ah d = new ah(marriageTimeOptions[4]);
        marriageTimeGroup = new e_2();
        marriageTimeGroup.a(a);
        marriageTimeGroup.a(b);
        marriageTimeGroup.a(c);
        marriageTimeGroup.a(d);
        a.H(true);


        al q3 = new al(marriageTimeOptions[0]);
        q3.c(false);
        q3.e(false);
        q3form.a(q3);

        q3form.a((l_2) new z(" "));
        q3form.a((l_2) a);
        q3form.a((l_2) b);
        q3form.a((l_2) c);
        q3form.a((l_2) d);
        z spaceq = new z(" ");
        d_2 nextq = new d_2(nextQ3);
        nextq.e(4);
        q3form.a((l_2) spaceq);
        q3form.a((l_2) nextq);


        d_2 backc = new d_2(backQ3);
        backc.e(4);
        q3form.a((l_2) backc);

        //Add actionlistener
        q3form.l(this);

        // display the form
        q3form.cd();
    }

    // Question 4/10

    public void showQuestion4() {

        u q4form = new u("Question 4/10");
        q4form.a(com.codename1.p.a.d.a(1000));
        q4form.a(new d(9, 1));

        ah a = new ah(flawOptions[1]);
        ah b = new ah(flawOptions[2]);
        ah c = new ah(flawOptions[3]);
        ah d = new ah(flawOptions[4]);
        flawGroup = new e_2();
        flawGroup.a(a);
        flawGroup.a(b);
        flawGroup.a(c);
        flawGroup.a(d);
        a.H(true);


        al q4 = new al(flawOptions[0]);
        q4.c(false);
        q4.e(false);
        q4form.a(q4);

        q4form.a((l_2) new z(" "));
        q4form.a((l_2) a);
        q4form.a((l_2) b);
        q4form.a((l_2) c);
        q4form.a((l_2) d);
        z spaceq = new z(" ");
        d_2 nextq = new d_2(nextQ4);
        nextq.e(4);
        q4form.a((l_2) spaceq);
        q4form.a((l_2) nextq);


        d_2 backc = new d_2(backQ4);
        backc.e(4);
        q4form.a((l_2) backc);

        //Add actionlistener
        q4form.l(this);

        // display the form
        q4form.cd();
    }

    // Question 5/10

    public void showQuestion5() {

        u q5form = new u("Question 5/10");
        q5form.a(com.codename1.p.a.d.a(1000));
        q5form.a(new d(9, 1));

        ah a = new ah(approachOptions[1]);
        ah b = new ah(approachOptions[2]);
        ah c = new ah(approachOptions[3]);
        ah d = new ah(approachOptions[4]);
        approachGroup = new e_2();
        approachGroup.a(a);
        approachGroup.a(b);
        approachGroup.a(c);
        approachGroup.a(d);
        a.H(true);


        al q5 = new al(approachOptions[0]);
        q5.c(false);
        q5.e(false);
        q5form.a(q5);

        q5form.a((l_2) new z(" "));
        q5form.a((l_2) a);
        q5form.a((l_2) b);
        q5form.a((l_2) c);
        q5form.a((l_2) d);
        z spaceq = new z(" ");
        d_2 nextq = new d_2(nextQ5);
        nextq.e(4);
        q5form.a((l_2) spaceq);
        q5form.a((l_2) nextq);


        d_2 backc = new d_2(backQ5);
        backc.e(4);
        q5form.a((l_2) backc);

        //Add actionlistener
        q5form.l(this);

        // display the form
        q5form.cd();
    }

    // Question 6/10

    public void showQuestion6() {

        u q6form = new u("Question 6/10");
        q6form.a(com.codename1.p.a.d.a(1000));
        q6form.a(new d(9, 1));

        ah a = new ah(venueOptions[1]);
        ah b = new ah(venueOptions[2]);
        ah c = new ah(venueOptions[3]);
        ah d = new ah(venueOptions[4]);
        venueGroup = new e_2();
        venueGroup.a(a);
        venueGroup.a(b);
        venueGroup.a(c);
        venueGroup.a(d);
        a.H(true);


        al q6 = new al(venueOptions[0]);
        q6.c(false);
        q6.e(false);
        q6form.a(q6);

        q6form.a((l_2) new z(" "));
        q6form.a((l_2) a);
        q6form.a((l_2) b);
        q6form.a((l_2) c);
        q6form.a((l_2) d);
        z spaceq = new z(" ");
        d_2 nextq = new d_2(nextQ6);
        nextq.e(4);
        q6form.a((l_2) spaceq);
        q6form.a((l_2) nextq);


        d_2 backc = new d_2(backQ6);
        backc.e(4);
        q6form.a((l_2) backc);

        //Add actionlistener
        q6form.l(this);

        // display the form
        q6form.cd();
    }

    // Question 7/10

    public void showQuestion7() {

        u q7form = new u("Question 7/10");
        q7form.a(com.codename1.p.a.d.a(1000));
        q7form.a(new d(9, 1));

        ah a = new ah(proposalOptions[1]);
        ah b = new ah(proposalOptions[2]);
        ah c = new ah(proposalOptions[3]);
        ah d = new ah(proposalOptions[4]);
        proposalGroup = new e_2();
        proposalGroup.a(a);
        proposalGroup.a(b);
        proposalGroup.a(c);
        proposalGroup.a(d);
        a.H(true);


        al q7 = new al(proposalOptions[0]);
        q7.c(false);
        q7.e(false);
        q7form.a(q7);

        q7form.a((l_2) new z(" "));
        q7form.a((l_2) a);
        q7form.a((l_2) b);
        q7form.a((l_2) c);
        q7form.a((l_2) d);
        z spaceq = new z(" ");
        d_2 nextq = new d_2(nextQ7);
        nextq.e(4);
        q7form.a((l_2) spaceq);
        q7form.a((l_2) nextq);


        d_2 backc = new d_2(backQ7);
        backc.e(4);
        q7form.a((l_2) backc);

        //Add actionlistener 
        q7form.l(this);

        // display the form
        q7form.cd();
    }

    // Question 8/10

    public void showQuestion8() {

        u q8form = new u("Question 8/10");
        q8form.a(com.codename1.p.a.d.a(1000));
        q8form.a(new d(9, 1));

        ah a = new ah(dreamOptions[1]);
        ah b = new ah(dreamOptions[2]);
        ah c = new ah(dreamOptions[3]);
        ah d = new ah(dreamOptions[4]);
        dreamGroup = new e_2();
        dreamGroup.a(a);
        dreamGroup.a(b);
        dreamGroup.a(c);
        dreamGroup.a(d);
        a.H(true);


        al q8 = new al(dreamOptions[0]);
        q8.c(false);
        q8.e(false);
        q8form.a(q8);

        q8form.a((l_2) new z(" "));
        q8form.a((l_2) a);
        q8form.a((l_2) b);
        q8form.a((l_2) c);
        q8form.a((l_2) d);
        z spaceq = new z(" ");
        d_2 nextq = new d_2(nextQ8);
        nextq.e(4);
        q8form.a((l_2) spaceq);
        q8form.a((l_2) nextq);


        d_2 backc = new d_2(backQ8);
        backc.e(4);
        q8form.a((l_2) backc);

        //Add actionlistener 
        q8form.l(this);

        // display the form
        q8form.cd();
    }

    // Question 9/10
    public void showQuestion9() {

        u q9form = new u("Question 9/10");
        q9form.a(com.codename1.p.a.d.a(1000));
        q9form.a(new d(9, 1));

        ah a = new ah(ringOptions[1]);
        ah b = new ah(ringOptions[2]);
        ah c = new ah(ringOptions[3]);
        ah d = new ah(ringOptions[4]);
        ringGroup = new e_2();
        ringGroup.a(a);
        ringGroup.a(b);
        ringGroup.a(c);
        ringGroup.a(d);
        a.H(true);


        al q9 = new al(ringOptions[0]);
        q9.c(false);
        q9.e(false);
        q9form.a(q9);

        q9form.a((l_2) new z(" "));
        q9form.a((l_2) a);
        q9form.a((l_2) b);
        q9form.a((l_2) c);
        q9form.a((l_2) d);
        z spaceq = new z(" ");
        d_2 nextq = new d_2(nextQ9);
        nextq.e(4);
        q9form.a((l_2) spaceq);
        q9form.a((l_2) nextq);


        d_2 backc = new d_2(backQ9);
        backc.e(4);
        q9form.a((l_2) backc);

        //Add actionlistener 
        q9form.l(this);

        // display the form
        q9form.cd();
    }
    // Question 10/10
    public void showQuestion10() {

        u q9form = new u("Question 10/10");
        q9form.a(com.codename1.p.a.d.a(1000));
        q9form.a(new d(9, 1));

        ah a = new ah(knownOptions[1]);
        ah b = new ah(knownOptions[2]);
        ah c = new ah(knownOptions[3]);
        ah d = new ah(knownOptions[4]);
        knownGroup = new e_2();
        knownGroup.a(a);
        knownGroup.a(b);
        knownGroup.a(c);
        knownGroup.a(d);
        a.H(true);



        al q10 = new al(knownOptions[0]);
        q10.c(false);
        q10.e(false);
        q9form.a(q10);

        q9form.a((l_2) new z(" "));
        q9form.a((l_2) a);
        q9form.a((l_2) b);
        q9form.a((l_2) c);
        q9form.a((l_2) d);
        z spaceq = new z(" ");
        // Question 10 puts resultCommand where the other questions put their Next command.
        d_2 nextq = new d_2(resultCommand);
        nextq.e(4);
        q9form.a((l_2) spaceq);
        q9form.a((l_2) nextq);


        d_2 backc = new d_2(backQ10);
        backc.e(4);
        q9form.a((l_2) backc);

        //Add actionlistener 
        q9form.l(this);

        // display the form
        q9form.cd();
    }
    // Method for showing result

    public void showResult() {
        // add up the score depending on the selected answers
        if (ageGroup.c() == 0) {
            score +=0;
        }
        if (ageGroup.c() == 1) {
            score +=1;
        }
        if (ageGroup.c() == 2) {
            score +=2;
        }
        if (ageGroup.c() == 3) {
            score +=0;
        }
        if (relationshipGroup.c() == 0) {
            score +=2;
        }
        if (relationshipGroup.c() == 1) {
            score +=1;
        }
        if (relationshipGroup.c() == 2) {
            score +=0;
        }
        if (relationshipGroup.c() == 3) {
            score +=0;
        }
        if (marriageTimeGroup.c() == 0) {
            score +=1;
        }
        if (marriageTimeGroup.c() == 1) {
            score +=0;
        }
        if (marriageTimeGroup.c() == 2) {
            score +=1;
        }
        if (marriageTimeGroup.c() == 3) {
            score +=2;
        }
        if (flawGroup.c() == 0) {
            score +=2;
        }
        if (flawGroup.c() == 1) {
            score +=0;
        }
        if (flawGroup.c() == 2) {
            score +=1;
        }
        if (flawGroup.c() == 3) {
            score +=2;
        }
        if (approachGroup.c() == 0) {
            score +=0;
        }
        if (approachGroup.c() == 1) {
            score +=1;
        }
        if (approachGroup.c() == 2) {
            score +=2;
        }
        if (approachGroup.c() == 3) {
            score +=0;
        }

        if (venueGroup.c() == 0) {
            score +=2;
        }
        if (venueGroup.c() == 1) {
            score +=2;
        }
        if (venueGroup.c() == 2) {
            score +=1;
        }
        if (venueGroup.c() == 3) {
            score +=0;
        }
        if (proposalGroup.c() == 0) {
            score +=2;
        }
        if (proposalGroup.c() == 1) {
            score +=2;
        }
        if (proposalGroup.c() == 2) {
            score +=1;
        }
        if (proposalGroup.c() == 3) {
            score +=0;
        }
        if (dreamGroup.c() == 0) {
            score +=0;
        }
        if (dreamGroup.c() == 1) {
            score +=1;
        }
        if (dreamGroup.c() == 2) {
            score +=0;
        }
        if (dreamGroup.c() == 3) {
            score +=2;
        }
        if (ringGroup.c() == 0) {
            score +=0;
        }
        if (ringGroup.c() == 1) {
            score +=2;
        }
        if (ringGroup.c() == 2) {
            score +=0;
        }
        if (ringGroup.c() == 3) {
            score +=1;
        }
        if (knownGroup.c() == 0) {
            score +=1;
        }
        if (knownGroup.c() == 1) {
            score +=2;
        }
        if (knownGroup.c() == 2) {
            score +=1;
        }
        if (knownGroup.c() == 3) {
            score +=0;
        }
        // each lower threshold overrides the previous result
        String res1 = "";

        // score is a field that is only reset by Repeat, and this method adds to whatever it
        // already holds. With 0 to 20 points per pass, the chain maps 15-20 to 2-3 years, 10-14 to
        // 5 years, 5-9 to 7 years and 0-4 to 10 years. The example score of 10 fails "< 10" and so
        // ends on 5 years.
        if (score < 21) {
            res1 = "You will be married in next 2-3 years";
        }
        // The checks run from the highest threshold down, and each res copies the one before it.
        // The last true test therefore decides res4, so reordering the blocks changes the result.
        String res2 = res1;
        if (score < 15) {
            res2 = "You will be married in next 5 years";
        }
        String res3 = res2;
        if (score < 10) {
            res3 = "You will be married in next 7 years";
        }
        String res4 = res3;
        if (score < 5) {
            res4 = "You will be married in next 10 years";
        }
        
        u result = new u("Result (approximately):");
        al resultLabel = new al(res4);
        resultLabel.c(false);
        result.a(new com.codename1.p.e.a());
        result.a((Object) "Center", (l_2) resultLabel);
        // create a button to go back to the age question
        d_2 nextCommand = new d_2(repeatCommand);
        nextCommand.e(4);
        result.a((Object) "South", (l_2) nextCommand);

        // display the form
        result.l(this);
        result.cd();
        // show the ad
        if(gdprAccepted) {
            // adManager is created only in start(), and only when gdprAccepted was already true
            // then. This call relies on that, not just on gdprAccepted being true now.
            adManager.a();
        }
        
    }
    public void init(Object e) {
    // open the "/wed" resource file
    try {
    // The parameter e is not read. Only the first entry listed by b() is passed on.
    com.codename1.p.k.d res = com.codename1.p.k.d.c("/wed");
    // pass the first entry of the resource file to i
    i.a().a(res.g(res.b()[0]));
        } catch (IOException ex) {
    // IOException is printed and the method returns without passing anything to i.
    ex.printStackTrace();
        }
    }
     

    //Start
    public void start() {

        //check GDPR
        checkGdprConsent();

        // ads are only used when the user answered "No" to the EU/EEA question
        if (gdprAccepted) {
            adManager = new com.codename1.a.a(adUnitId);
        }

        // b() is called right after construction under the same condition, and again on Repeat, so
        // adManager is always built before either call.
        if (gdprAccepted) {
            adManager.b();
        }
        // show the first question
        showQuestion1();

    }
    public void stop() {}
    public void destroy() {}

    @Override
    public void a(com.codename1.p.b.a ae) {

        k_2 c = ae.g();
        // A c() of 0 on gdprGroup is stored as "true" and any other value as "false".
        // checkGdprConsent reads back only the exact string "true", so later starts skip the
        // dialog.
        if (c == okCommand) {
            // set the gdpr accepted var to true if the "No" button is selected
        // set the gdpr accepted var to false if the "Yes" button is selected
        String gdpr;
        if (gdprGroup.c() == 0) {
            gdpr = "true";
            gdprAccepted = true;
        } else {
            gdpr = "false";
            gdprAccepted = false;
        }

        // store the answer under the "GDPR" key
        Vector newData = new Vector();
        newData.addElement(gdpr);
        // The answer is saved as a one-element Vector under "GDPR", which is the shape
        // checkGdprConsent expects when it reads elementAt(0).
        s.a().a("GDPR", newData);
        }
        if (c == aboutCommand) {
            
            al resultLabel = new al(1, 5, 0);
            resultLabel.c(false);
            resultLabel.b("Author:\nAlex Sample.\nalex.sample@mail.example");
            
          // Create a dialog to display the about text
        p myDialog = new p("About");
       myDialog.a(new com.codename1.p.e.a());

       myDialog.a(com.codename1.p.a.d.a(1000));

       myDialog.a((Object) "Center", (l_2) resultLabel);

       myDialog.a(0);
       myDialog.a(5000L);
       myDialog.a(10, 10, 10, 10, true);

       }
        // Next on question N shows N+1 and Back on question N shows N-1. Question 1 offers About
        // instead of Back, and question 10 offers Result instead of Next.
        if (c == nextQ1) {
            showQuestion2();
        }
        if (c == backQ2) {
            showQuestion1();
        }
        if (c == nextQ2) {
            showQuestion3();
        }
        if (c == backQ3) {
            showQuestion2();
        }
        if (c == nextQ3)  {
            showQuestion4();
        }
        if (c == backQ4) {
            showQuestion3();
        }
        if (c == nextQ4) {
            showQuestion5();
        }
        if (c == backQ5) {
            showQuestion4();
        }
        if (c == nextQ5) {
            showQuestion6();
        }
        if (c == backQ6) {
            showQuestion5();
        }
        if (c == nextQ6) {
            showQuestion7();
        }
        if (c == backQ7) {
            showQuestion6();
        }
        if (c == nextQ7) {
            showQuestion8();
        }
        if (c == backQ8) {
            showQuestion7();
        }
        if (c == nextQ8) {
            showQuestion9();
        }
        if (c == backQ9) {
            showQuestion8();
        }
        if (c == nextQ9) {
            showQuestion10();
        }
        if (c == backQ10) {
            showQuestion9();
        }
        // Result is only offered on the question 10 form, which is reached after all ten groups
        // have been built.
        if (c == resultCommand) {
            // Show the result when the user clicks "Result" on the question 10 screen
            showResult();
        }
        // The Result screen adds to the existing score, so it must be zeroed before another pass.
        // Here the ad is prepared again, score is reset, and question 1 is rebuilt, which also
        // replaces all earlier answers as the user moves forward.
        if (c == repeatCommand) {
            // prepare the ad again when the user clicks the "Repeat" button
            // and the gdpr accepted var is true
            if (gdprAccepted) {
                adManager.b();
             }
            // Set the score to zero
            score = 0;
            // Go back to the first question
            showQuestion1();
        }

        
    }
}
