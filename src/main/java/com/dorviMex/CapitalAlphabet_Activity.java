/*
 * Shows the 26 letters upward from firstLetter, each followed by a space, in one TextView that
 * fills the screen; subclasses change only firstLetter.
 */
package com.dorviMex;

import android.os.Bundle;
import android.widget.TextView;

import mydream786.ringtones.ParentActivity;

public class CapitalAlphabet_Activity extends ParentActivity {
    char firstLetter = 'A';

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView letters = new TextView(this);
        // firstLetter + 26 is an int, so from 'A' the loop stops after 'Z'.
        for (char letter = firstLetter; letter < firstLetter + 26; letter++) {
            letters.append(letter + " ");
        }
        setContentView(letters);
    }
}
