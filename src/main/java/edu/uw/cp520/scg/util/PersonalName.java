/*
 * Immutable person name with a sort order and a display form of last name, comma, first name, then
 * middle name.
 */
package edu.uw.cp520.scg.util;

import java.util.Comparator;

public final class PersonalName {

    /** By last, then first, then middle name. */
    static final Comparator<PersonalName> ORDER = Comparator.comparing((PersonalName name) -> name.lastName)
            .thenComparing(name -> name.firstName).thenComparing(name -> name.middleName);

    private final String lastName;
    private final String firstName;
    private final String middleName;

    public PersonalName(String lastName, String firstName, String middleName) {
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
    }

    public PersonalName(String lastName, String firstName) {
        // The middle name defaults to empty, so ordering and toString need no null check.
        this(lastName, firstName, "");
    }

    @Override
    public String toString() {
        // strip removes the trailing space left when the middle name is empty.
        return (lastName + ", " + firstName + " " + middleName).strip();
    }
}
