package edu.uw.cp520.scg.util;

public final class PersonalName {

    /**
     * Arguments run last name first, then first name, then middle name.
     */
    public PersonalName(String lastName, String firstName, String middleName) {
        // TODO
    }

    public PersonalName(String lastName, String firstName) {
        // TODO
    }
}
