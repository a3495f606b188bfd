package ua.daldebex.married.free;

import com.codename1.admob.AdMobManager;
import com.codename1.io.Storage;
import com.codename1.ui.Button;
import com.codename1.ui.ButtonGroup;
import com.codename1.ui.Command;
import com.codename1.ui.Component;
import com.codename1.ui.Dialog;
import com.codename1.ui.Form;
import com.codename1.ui.Label;
import com.codename1.ui.RadioButton;
import com.codename1.ui.TextArea;
import com.codename1.ui.animations.CommonTransitions;
import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;
import com.codename1.ui.layouts.BorderLayout;
import com.codename1.ui.layouts.GridLayout;
import com.codename1.ui.plaf.Border;
import com.codename1.ui.plaf.UIManager;
import com.codename1.ui.util.Resources;

import java.io.IOException;
import java.util.Vector;

/**
 * Every form and the GDPR dialog pass this object to addCommandListener, so the single
 * actionPerformed method below receives the commands from all screens and dispatches on which
 * command it was.
 */
public class MarriageQuiz implements ActionListener<ActionEvent> {
    
    // declare the ad id
    String adUnitId = "YOUR_AD_UNIT_ID";
    
     // GDPR dialog command, answer and radio button group
     Command okCommand = new Command("Ok");
     /**
      * This is true only when the stored or chosen GDPR answer is the string "true", which is what
      * the "No" choice records. It gates every use of adManager.
      */
     boolean gdprAccepted = false;
     ButtonGroup gdprGroup;
    
    // declare the ad manager
    private AdMobManager adManager;

    // declare the about command
    Command aboutCommand = new Command("About");
    
    // The main objects - command, string array, radio button group
    // declare the form commands
    Command nextQ1 = new Command("Next");
    /**
     * Each Next and Back is its own instance even though the labels repeat. actionPerformed tells
     * them apart by reference (==), so two screens sharing one instance would take the same branch.
     */
    Command nextQ2 = new Command("Next");
    Command backQ2 = new Command("Back");
    Command nextQ3 = new Command("Next");
    Command backQ3 = new Command("Back");
    Command nextQ4 = new Command("Next");
    Command backQ4 = new Command("Back");
    Command nextQ5 = new Command("Next");
    Command backQ5 = new Command("Back");
    Command nextQ6 = new Command("Next");
    Command backQ6 = new Command("Back");
    Command nextQ7 = new Command("Next");
    Command backQ7 = new Command("Back");
    Command nextQ8 = new Command("Next");
    Command backQ8 = new Command("Back");
    Command nextQ9 = new Command("Next");
    Command backQ9 = new Command("Back");
    Command resultCommand = new Command("Result");
    Command backQ10 = new Command("Back");
    Command repeatCommand = new Command("Repeat");
    // declares a value for score, acumulates the values depending on answers
    int score = 0;
    // declare options for the form
    ButtonGroup ageGroup;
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
    ButtonGroup relationshipGroup;
    String[] relationshipOptions = new String[]{
            "Are you in a relationship?",
            "Yes, we're really happy together",
            "Yes, we have our ups and downs but we're generally happy",
            "I'm kind of inbetween relationships right now",
            "No, I can't seem to find the right person for me"
    };
    ButtonGroup marriageTimeGroup;
    String[] marriageTimeOptions = new String[]{
            "When would you like to get married?",
            "In my late 30s when I am confident and stable",
            "In my 40s when I am wise and honest",
            "In my 20s when I'm young",
            "In my early 30s when I have a stable job"
    };
    ButtonGroup flawGroup;
    String[] flawOptions = new String[]{
            "What is one of your flaws?",
            "Oversensitive",
            "Arrogant",
            "Overconfident",
            "Introverted"
    };
    ButtonGroup approachGroup;
    String[] approachOptions = new String[]{
            "A cute guy/girl approaches you at a party. What do you do?",
            "Flirt with him/her",
            "Smile and talk to him/her",
            "Ignore him/her and hang out with friends instead",
            "Walk away"
    };
    ButtonGroup venueGroup;
    String[] venueOptions = new String[]{
            "Where is the perfect location for your wedding reception?",
            "In a big garden patio area",
            "A classy hotel reception hall",
            "An outside tent",
            "A country club"
    };
    ButtonGroup proposalGroup;
    String[] proposalOptions = new String[]{
            "How do you want to be proposed to?",
            "With just the two of us, nothing flashy or showy",
            "The old-fashioned way, down on one knee",
            "With a romantic gesture",
            "Surprise me!"
    };
    ButtonGroup dreamGroup;
    String[] dreamOptions = new String[]{
            "How long have you been dreaming about getting married?",
            "Just recently",
            "Whenever I attend other weddings, they get me thinking about it",
            "I never dreamed about getting married",
            "Since I met Mr. Right/Miss Right"
    };

    ButtonGroup ringGroup;
    String[] ringOptions = new String[]{
            "What kind of engagement ring would you want?",
            "Three stone Princess cut ring, because it's flashy!",
            "Classic solitaire ring, because it's traditional",
            "Antique ring, because it's sentimental",
            "A Unique ring, because it's thoughtful"
    };

    ButtonGroup knownGroup;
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
    Vector gdprData = (Vector) Storage.getInstance().readObject("GDPR");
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
    Dialog gdprDialog = new Dialog("GDPR Compliance");
        // set the dialog box layout
    gdprDialog.setLayout(new GridLayout(4, 1));
    gdprDialog.setTransitionInAnimator(CommonTransitions.createFade(1000));

        // Add a label to the dialog box
    TextArea gdprLabel = new TextArea("Are you a resident or citizen of the European Union (EU) or the European Economic Area (EEA)?");
    gdprLabel.getAllStyles().setBorder(Border.createEmpty());
    gdprLabel.setEditable(false);
    gdprLabel.setFocusable(false);
        // add the label to the dialog box
    gdprDialog.add(gdprLabel);

        // add a radio button group to the dialog box with two options - "No" and "Yes"
    RadioButton noButton = new RadioButton("No");
    RadioButton yesButton = new RadioButton("Yes");
    // The constructor order puts "No" first, and actionPerformed stores "true" when the selected
    // index is 0, so swapping the two buttons inverts the stored meaning.
    gdprGroup = new ButtonGroup(noButton, yesButton);
        // set the "No" option as the default
    noButton.setSelected(true);

        // add the radio buttons to the dialog box
    gdprDialog.add(noButton);
    gdprDialog.add(yesButton);

        // create an ok button for the dialog box with an ok command
    Button okButton = new Button(okCommand);
    okButton.setAlignment(Component.CENTER);
    gdprDialog.add(okButton);

        // listen for the dialog's commands and show it
    gdprDialog.addCommandListener(this);
    gdprDialog.show(30, 30, 30, 30, true);
        }
    }



    // Method for showing Question 1/10
    public void showQuestion1() {
        // create the form that will contain the question and answer options
        Form question1 = new Form("Question 1/10");
        question1.setTransitionInAnimator(CommonTransitions.createFade(1000));
        // The 9 in GridLayout(9, 1) equals the nine components added below: question label, spacer,
        // four answers, spacer, Next and About. Adding a component means changing the count.
        question1.setLayout(new GridLayout(9, 1));
        // add radio buttons for each age option to age radio button group
        RadioButton age1 = new RadioButton(ageOptions[1]);
        RadioButton age2 = new RadioButton(ageOptions[2]);
        RadioButton age3 = new RadioButton(ageOptions[3]);
        RadioButton age4 = new RadioButton(ageOptions[4]);
        // The group field is replaced every time this form is built, so going Back and returning
        // builds a new group and the earlier choice is not kept. showResult reads all ten group
        // fields, so it needs every showQuestion method to have run at least once.
        ageGroup = new ButtonGroup();
        ageGroup.add(age1);
        ageGroup.add(age2);
        ageGroup.add(age3);
        ageGroup.add(age4);

        // The first answer gets setSelected(true), the same call the GDPR dialog makes on its "No"
        // button. Each later question does the same for its first option.
        age1.setSelected(true);

        //Question
        TextArea ageQuestion = new TextArea(ageOptions[0]);
        ageQuestion.setEditable(false);
        ageQuestion.setFocusable(false);
        question1.add(ageQuestion);

        // add a small space between the question and the radio buttons
        question1.add(new Label(" "));

        // add the radio buttons to the form
        question1.add(age1);
        question1.add(age2);
        question1.add(age3);
        question1.add(age4);

        // add a small space between the radio buttons and the Next and About buttons
        Label spaceAge = new Label(" ");
        Button nextButton = new Button(nextQ1);
        nextButton.setAlignment(Component.CENTER);
        question1.add(spaceAge);
        question1.add(nextButton);

        Button aboutButton = new Button(aboutCommand);
        aboutButton.setAlignment(Component.CENTER);
        question1.add(aboutButton);


        //Add actionlistener
        question1.addCommandListener(this);

        // display the form
        question1.show();
    }

    public void showQuestion2() {

        Form q2form = new Form("Question 2/10");
        q2form.setTransitionInAnimator(CommonTransitions.createFade(1000));
        // Like question 1, nine components are added: label, spacer, four answers, spacer, Next
        // and Back.
        q2form.setLayout(new GridLayout(9, 1));

        RadioButton a = new RadioButton(relationshipOptions[1]);
        RadioButton b = new RadioButton(relationshipOptions[2]);
        RadioButton c = new RadioButton(relationshipOptions[3]);
        RadioButton d = new RadioButton(relationshipOptions[4]);
        relationshipGroup = new ButtonGroup();
        relationshipGroup.add(a);
        relationshipGroup.add(b);
        relationshipGroup.add(c);
        relationshipGroup.add(d);
        a.setSelected(true);

        TextArea question = new TextArea(relationshipOptions[0]);
        question.setEditable(false);
        question.setFocusable(false);
        q2form.add(question);

        q2form.add(new Label(" "));
        q2form.add(a);
        q2form.add(b);
        q2form.add(c);
        q2form.add(d);
        Label spaceq = new Label(" ");
        Button nextq = new Button(nextQ2);
        nextq.setAlignment(Component.CENTER);
        q2form.add(spaceq);
        q2form.add(nextq);


        Button backc = new Button(backQ2);
        backc.setAlignment(Component.CENTER);
        q2form.add(backc);

        //Add actionlistener
        q2form.addCommandListener(this);

        // display the form
        q2form.show();
    }
    // Question 3/10
    public void showQuestion3() {

        Form q3form = new Form("Question 3/10");
        q3form.setTransitionInAnimator(CommonTransitions.createFade(1000));
        q3form.setLayout(new GridLayout(9, 1));

        RadioButton a = new RadioButton(marriageTimeOptions[1]);
        RadioButton b = new RadioButton(marriageTimeOptions[2]);
        RadioButton c = new RadioButton(marriageTimeOptions[3]);
        RadioButton d = new RadioButton(marriageTimeOptions[4]);
        marriageTimeGroup = new ButtonGroup();
        marriageTimeGroup.add(a);
        marriageTimeGroup.add(b);
        marriageTimeGroup.add(c);
        marriageTimeGroup.add(d);
        a.setSelected(true);


        TextArea q3 = new TextArea(marriageTimeOptions[0]);
        q3.setEditable(false);
        q3.setFocusable(false);
        q3form.add(q3);

        q3form.add(new Label(" "));
        q3form.add(a);
        q3form.add(b);
        q3form.add(c);
        q3form.add(d);
        Label spaceq = new Label(" ");
        Button nextq = new Button(nextQ3);
        nextq.setAlignment(Component.CENTER);
        q3form.add(spaceq);
        q3form.add(nextq);


        Button backc = new Button(backQ3);
        backc.setAlignment(Component.CENTER);
        q3form.add(backc);

        //Add actionlistener
        q3form.addCommandListener(this);

        // display the form
        q3form.show();
    }

    // Question 4/10

    public void showQuestion4() {

        Form q4form = new Form("Question 4/10");
        q4form.setTransitionInAnimator(CommonTransitions.createFade(1000));
        q4form.setLayout(new GridLayout(9, 1));

        RadioButton a = new RadioButton(flawOptions[1]);
        RadioButton b = new RadioButton(flawOptions[2]);
        RadioButton c = new RadioButton(flawOptions[3]);
        RadioButton d = new RadioButton(flawOptions[4]);
        flawGroup = new ButtonGroup();
        flawGroup.add(a);
        flawGroup.add(b);
        flawGroup.add(c);
        flawGroup.add(d);
        a.setSelected(true);


        TextArea q4 = new TextArea(flawOptions[0]);
        q4.setEditable(false);
        q4.setFocusable(false);
        q4form.add(q4);

        q4form.add(new Label(" "));
        q4form.add(a);
        q4form.add(b);
        q4form.add(c);
        q4form.add(d);
        Label spaceq = new Label(" ");
        Button nextq = new Button(nextQ4);
        nextq.setAlignment(Component.CENTER);
        q4form.add(spaceq);
        q4form.add(nextq);


        Button backc = new Button(backQ4);
        backc.setAlignment(Component.CENTER);
        q4form.add(backc);

        //Add actionlistener
        q4form.addCommandListener(this);

        // display the form
        q4form.show();
    }

    // Question 5/10

    public void showQuestion5() {

        Form q5form = new Form("Question 5/10");
        q5form.setTransitionInAnimator(CommonTransitions.createFade(1000));
        q5form.setLayout(new GridLayout(9, 1));

        RadioButton a = new RadioButton(approachOptions[1]);
        RadioButton b = new RadioButton(approachOptions[2]);
        RadioButton c = new RadioButton(approachOptions[3]);
        RadioButton d = new RadioButton(approachOptions[4]);
        approachGroup = new ButtonGroup();
        approachGroup.add(a);
        approachGroup.add(b);
        approachGroup.add(c);
        approachGroup.add(d);
        a.setSelected(true);


        TextArea q5 = new TextArea(approachOptions[0]);
        q5.setEditable(false);
        q5.setFocusable(false);
        q5form.add(q5);

        q5form.add(new Label(" "));
        q5form.add(a);
        q5form.add(b);
        q5form.add(c);
        q5form.add(d);
        Label spaceq = new Label(" ");
        Button nextq = new Button(nextQ5);
        nextq.setAlignment(Component.CENTER);
        q5form.add(spaceq);
        q5form.add(nextq);


        Button backc = new Button(backQ5);
        backc.setAlignment(Component.CENTER);
        q5form.add(backc);

        //Add actionlistener
        q5form.addCommandListener(this);

        // display the form
        q5form.show();
    }

    // Question 6/10

    public void showQuestion6() {

        Form q6form = new Form("Question 6/10");
        q6form.setTransitionInAnimator(CommonTransitions.createFade(1000));
        q6form.setLayout(new GridLayout(9, 1));

        RadioButton a = new RadioButton(venueOptions[1]);
        RadioButton b = new RadioButton(venueOptions[2]);
        RadioButton c = new RadioButton(venueOptions[3]);
        RadioButton d = new RadioButton(venueOptions[4]);
        venueGroup = new ButtonGroup();
        venueGroup.add(a);
        venueGroup.add(b);
        venueGroup.add(c);
        venueGroup.add(d);
        a.setSelected(true);


        TextArea q6 = new TextArea(venueOptions[0]);
        q6.setEditable(false);
        q6.setFocusable(false);
        q6form.add(q6);

        q6form.add(new Label(" "));
        q6form.add(a);
        q6form.add(b);
        q6form.add(c);
        q6form.add(d);
        Label spaceq = new Label(" ");
        Button nextq = new Button(nextQ6);
        nextq.setAlignment(Component.CENTER);
        q6form.add(spaceq);
        q6form.add(nextq);


        Button backc = new Button(backQ6);
        backc.setAlignment(Component.CENTER);
        q6form.add(backc);

        //Add actionlistener
        q6form.addCommandListener(this);

        // display the form
        q6form.show();
    }

    // Question 7/10

    public void showQuestion7() {

        Form q7form = new Form("Question 7/10");
        q7form.setTransitionInAnimator(CommonTransitions.createFade(1000));
        q7form.setLayout(new GridLayout(9, 1));

        RadioButton a = new RadioButton(proposalOptions[1]);
        RadioButton b = new RadioButton(proposalOptions[2]);
        RadioButton c = new RadioButton(proposalOptions[3]);
        RadioButton d = new RadioButton(proposalOptions[4]);
        proposalGroup = new ButtonGroup();
        proposalGroup.add(a);
        proposalGroup.add(b);
        proposalGroup.add(c);
        proposalGroup.add(d);
        a.setSelected(true);


        TextArea q7 = new TextArea(proposalOptions[0]);
        q7.setEditable(false);
        q7.setFocusable(false);
        q7form.add(q7);

        q7form.add(new Label(" "));
        q7form.add(a);
        q7form.add(b);
        q7form.add(c);
        q7form.add(d);
        Label spaceq = new Label(" ");
        Button nextq = new Button(nextQ7);
        nextq.setAlignment(Component.CENTER);
        q7form.add(spaceq);
        q7form.add(nextq);


        Button backc = new Button(backQ7);
        backc.setAlignment(Component.CENTER);
        q7form.add(backc);

        //Add actionlistener 
        q7form.addCommandListener(this);

        // display the form
        q7form.show();
    }

    // Question 8/10

    public void showQuestion8() {

        Form q8form = new Form("Question 8/10");
        q8form.setTransitionInAnimator(CommonTransitions.createFade(1000));
        q8form.setLayout(new GridLayout(9, 1));

        RadioButton a = new RadioButton(dreamOptions[1]);
        RadioButton b = new RadioButton(dreamOptions[2]);
        RadioButton c = new RadioButton(dreamOptions[3]);
        RadioButton d = new RadioButton(dreamOptions[4]);
        dreamGroup = new ButtonGroup();
        dreamGroup.add(a);
        dreamGroup.add(b);
        dreamGroup.add(c);
        dreamGroup.add(d);
        a.setSelected(true);


        TextArea q8 = new TextArea(dreamOptions[0]);
        q8.setEditable(false);
        q8.setFocusable(false);
        q8form.add(q8);

        q8form.add(new Label(" "));
        q8form.add(a);
        q8form.add(b);
        q8form.add(c);
        q8form.add(d);
        Label spaceq = new Label(" ");
        Button nextq = new Button(nextQ8);
        nextq.setAlignment(Component.CENTER);
        q8form.add(spaceq);
        q8form.add(nextq);


        Button backc = new Button(backQ8);
        backc.setAlignment(Component.CENTER);
        q8form.add(backc);

        //Add actionlistener 
        q8form.addCommandListener(this);

        // display the form
        q8form.show();
    }

    // Question 9/10
    public void showQuestion9() {

        Form q9form = new Form("Question 9/10");
        q9form.setTransitionInAnimator(CommonTransitions.createFade(1000));
        q9form.setLayout(new GridLayout(9, 1));

        RadioButton a = new RadioButton(ringOptions[1]);
        RadioButton b = new RadioButton(ringOptions[2]);
        RadioButton c = new RadioButton(ringOptions[3]);
        RadioButton d = new RadioButton(ringOptions[4]);
        ringGroup = new ButtonGroup();
        ringGroup.add(a);
        ringGroup.add(b);
        ringGroup.add(c);
        ringGroup.add(d);
        a.setSelected(true);


        TextArea q9 = new TextArea(ringOptions[0]);
        q9.setEditable(false);
        q9.setFocusable(false);
        q9form.add(q9);

        q9form.add(new Label(" "));
        q9form.add(a);
        q9form.add(b);
        q9form.add(c);
        q9form.add(d);
        Label spaceq = new Label(" ");
        Button nextq = new Button(nextQ9);
        nextq.setAlignment(Component.CENTER);
        q9form.add(spaceq);
        q9form.add(nextq);


        Button backc = new Button(backQ9);
        backc.setAlignment(Component.CENTER);
        q9form.add(backc);

        //Add actionlistener 
        q9form.addCommandListener(this);

        // display the form
        q9form.show();
    }
    // Question 10/10
    public void showQuestion10() {

        Form q10form = new Form("Question 10/10");
        q10form.setTransitionInAnimator(CommonTransitions.createFade(1000));
        q10form.setLayout(new GridLayout(9, 1));

        RadioButton a = new RadioButton(knownOptions[1]);
        RadioButton b = new RadioButton(knownOptions[2]);
        RadioButton c = new RadioButton(knownOptions[3]);
        RadioButton d = new RadioButton(knownOptions[4]);
        knownGroup = new ButtonGroup();
        knownGroup.add(a);
        knownGroup.add(b);
        knownGroup.add(c);
        knownGroup.add(d);
        a.setSelected(true);



        TextArea q10 = new TextArea(knownOptions[0]);
        q10.setEditable(false);
        q10.setFocusable(false);
        q10form.add(q10);

        q10form.add(new Label(" "));
        q10form.add(a);
        q10form.add(b);
        q10form.add(c);
        q10form.add(d);
        Label spaceq = new Label(" ");
        // Question 10 puts resultCommand where the other questions put their Next command.
        Button nextq = new Button(resultCommand);
        nextq.setAlignment(Component.CENTER);
        q10form.add(spaceq);
        q10form.add(nextq);


        Button backc = new Button(backQ10);
        backc.setAlignment(Component.CENTER);
        q10form.add(backc);

        //Add actionlistener 
        q10form.addCommandListener(this);

        // display the form
        q10form.show();
    }
    // Method for showing result

    public void showResult() {
        // add up the score depending on the selected answers
        if (ageGroup.getSelectedIndex() == 0) {
            score +=0;
        }
        if (ageGroup.getSelectedIndex() == 1) {
            score +=1;
        }
        if (ageGroup.getSelectedIndex() == 2) {
            score +=2;
        }
        if (ageGroup.getSelectedIndex() == 3) {
            score +=0;
        }
        if (relationshipGroup.getSelectedIndex() == 0) {
            score +=2;
        }
        if (relationshipGroup.getSelectedIndex() == 1) {
            score +=1;
        }
        if (relationshipGroup.getSelectedIndex() == 2) {
            score +=0;
        }
        if (relationshipGroup.getSelectedIndex() == 3) {
            score +=0;
        }
        if (marriageTimeGroup.getSelectedIndex() == 0) {
            score +=1;
        }
        if (marriageTimeGroup.getSelectedIndex() == 1) {
            score +=0;
        }
        if (marriageTimeGroup.getSelectedIndex() == 2) {
            score +=1;
        }
        if (marriageTimeGroup.getSelectedIndex() == 3) {
            score +=2;
        }
        if (flawGroup.getSelectedIndex() == 0) {
            score +=2;
        }
        if (flawGroup.getSelectedIndex() == 1) {
            score +=0;
        }
        if (flawGroup.getSelectedIndex() == 2) {
            score +=1;
        }
        if (flawGroup.getSelectedIndex() == 3) {
            score +=2;
        }
        if (approachGroup.getSelectedIndex() == 0) {
            score +=0;
        }
        if (approachGroup.getSelectedIndex() == 1) {
            score +=1;
        }
        if (approachGroup.getSelectedIndex() == 2) {
            score +=2;
        }
        if (approachGroup.getSelectedIndex() == 3) {
            score +=0;
        }

        if (venueGroup.getSelectedIndex() == 0) {
            score +=2;
        }
        if (venueGroup.getSelectedIndex() == 1) {
            score +=2;
        }
        if (venueGroup.getSelectedIndex() == 2) {
            score +=1;
        }
        if (venueGroup.getSelectedIndex() == 3) {
            score +=0;
        }
        if (proposalGroup.getSelectedIndex() == 0) {
            score +=2;
        }
        if (proposalGroup.getSelectedIndex() == 1) {
            score +=2;
        }
        if (proposalGroup.getSelectedIndex() == 2) {
            score +=1;
        }
        if (proposalGroup.getSelectedIndex() == 3) {
            score +=0;
        }
        if (dreamGroup.getSelectedIndex() == 0) {
            score +=0;
        }
        if (dreamGroup.getSelectedIndex() == 1) {
            score +=1;
        }
        if (dreamGroup.getSelectedIndex() == 2) {
            score +=0;
        }
        if (dreamGroup.getSelectedIndex() == 3) {
            score +=2;
        }
        if (ringGroup.getSelectedIndex() == 0) {
            score +=0;
        }
        if (ringGroup.getSelectedIndex() == 1) {
            score +=2;
        }
        if (ringGroup.getSelectedIndex() == 2) {
            score +=0;
        }
        if (ringGroup.getSelectedIndex() == 3) {
            score +=1;
        }
        if (knownGroup.getSelectedIndex() == 0) {
            score +=1;
        }
        if (knownGroup.getSelectedIndex() == 1) {
            score +=2;
        }
        if (knownGroup.getSelectedIndex() == 2) {
            score +=1;
        }
        if (knownGroup.getSelectedIndex() == 3) {
            score +=0;
        }
        // each lower threshold overrides the previous result
        String res = "";

        // score is a field that is only reset by Repeat, and this method adds to whatever it
        // already holds. With 0 to 20 points per pass, the chain maps 15-20 to 2-3 years, 10-14 to
        // 5 years, 5-9 to 7 years and 0-4 to 10 years. The example score of 10 fails "< 10" and so
        // ends on 5 years.
        if (score < 21) {
            res = "You will be married in next 2-3 years";
        }
        // The checks run from the highest threshold down, each overwriting res. The last true test
        // therefore decides res, so reordering the blocks changes the result.
        if (score < 15) {
            res = "You will be married in next 5 years";
        }
        if (score < 10) {
            res = "You will be married in next 7 years";
        }
        if (score < 5) {
            res = "You will be married in next 10 years";
        }
        
        Form result = new Form("Result (approximately):");
        TextArea resultLabel = new TextArea(res);
        resultLabel.setEditable(false);
        result.setLayout(new BorderLayout());
        result.add(BorderLayout.CENTER, resultLabel);
        // create a button to go back to the age question
        Button repeatButton = new Button(repeatCommand);
        repeatButton.setAlignment(Component.CENTER);
        result.add(BorderLayout.SOUTH, repeatButton);

        // display the form
        result.addCommandListener(this);
        result.show();
        // show the ad
        if(gdprAccepted) {
            // adManager is created only in start(), and only when gdprAccepted was already true
            // then. This call relies on that, not just on gdprAccepted being true now.
            adManager.showAd();
        }
        
    }
    public void init(Object e) {
    // open the "/wed" resource file
    try {
    // The parameter e is not read. Only the first theme listed in the resource file is passed on.
    Resources res = Resources.open("/wed");
    // pass the first theme of the resource file to the UIManager
    UIManager.getInstance().setThemeProps(res.getTheme(res.getThemeResourceNames()[0]));
        } catch (IOException ex) {
    // IOException is printed and the method returns without passing anything to the UIManager.
    ex.printStackTrace();
        }
    }
     

    //Start
    public void start() {

        //check GDPR
        checkGdprConsent();

        // ads are only used when the user answered "No" to the EU/EEA question
        if (gdprAccepted) {
            adManager = new AdMobManager(adUnitId);
        }

        // loadAd() is called right after construction under the same condition, and again on
        // Repeat, so adManager is always built before either call.
        if (gdprAccepted) {
            adManager.loadAd();
        }
        // show the first question
        showQuestion1();

    }
    public void stop() {}
    public void destroy() {}

    @Override
    public void actionPerformed(ActionEvent ae) {

        Command c = ae.getCommand();
        // A selected index of 0 on gdprGroup is stored as "true" and any other value as "false".
        // checkGdprConsent reads back only the exact string "true", so later starts skip the
        // dialog.
        if (c == okCommand) {
            // set the gdpr accepted var to true if the "No" button is selected
        // set the gdpr accepted var to false if the "Yes" button is selected
        String gdpr;
        if (gdprGroup.getSelectedIndex() == 0) {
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
        Storage.getInstance().writeObject("GDPR", newData);
        }
        if (c == aboutCommand) {
            
            TextArea aboutText = new TextArea(1, 5, TextArea.ANY);
            aboutText.setEditable(false);
            aboutText.setText("Author:\nAlex Sample.\nalex.sample@mail.example");
            
          // Create a dialog to display the about text
        Dialog aboutDialog = new Dialog("About");
       aboutDialog.setLayout(new BorderLayout());

       aboutDialog.setTransitionInAnimator(CommonTransitions.createFade(1000));

       aboutDialog.add(BorderLayout.CENTER, aboutText);

       aboutDialog.setDialogType(Dialog.TYPE_NONE);
       aboutDialog.setTimeout(5000);
       aboutDialog.show(10, 10, 10, 10, true);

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
                adManager.loadAd();
             }
            // Set the score to zero
            score = 0;
            // Go back to the first question
            showQuestion1();
        }

        
    }
}
