/*
 * Shows a to z by setting firstLetter in the constructor, which runs before the inherited onCreate
 * reads it.
 */
package com.dorviMex;

public class SmallAlphabet_Activity extends CapitalAlphabet_Activity {

    public SmallAlphabet_Activity() {
        firstLetter = 'a';
    }
}
