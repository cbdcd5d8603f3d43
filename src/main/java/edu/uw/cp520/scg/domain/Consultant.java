/*
 * Consultant known by a personal name; time cards are sorted and filtered by it.
 */
package edu.uw.cp520.scg.domain;

import edu.uw.cp520.scg.util.PersonalName;

public class Consultant {

    private final PersonalName name;

    public Consultant(PersonalName name) {
        this.name = name;
    }

    public final PersonalName getName() {
        return name;
    }
}
