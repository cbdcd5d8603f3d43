package edu.uw.cp520.scg.util;

public final class Address {

    /**
     * The state is limited to the StateCode constants, while street and postal code are free
     * strings.
     */
    public Address(String streetNumber, String city, StateCode state, String postalCode) {
        // TODO
    }
}
