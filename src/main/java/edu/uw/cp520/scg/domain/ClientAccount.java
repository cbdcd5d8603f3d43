/*
 * Immutable billable account for a client, holding its name, a contact person and an optional
 * address. TimeCard counts its hours as billable, and Invoice matches time entries against it.
 */
package edu.uw.cp520.scg.domain;

import edu.uw.cp520.scg.util.Address;
import edu.uw.cp520.scg.util.PersonalName;

public final class ClientAccount implements Account {

    private final String name;
    private final PersonalName contact;
    private final Address address;

    public ClientAccount(String name, PersonalName contact) {
        // Leaves the address null, and Invoice.toReportString then omits its Address line.
        this(name, contact, null);
    }

    public ClientAccount(String name, PersonalName contact, Address address) {
        this.name = name;
        this.contact = contact;
        this.address = address;
    }

    public PersonalName getContact() {
        return contact;
    }

    public Address getAddress() {
        return address;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isBillable() {
        // Client accounts are billable by definition
        return true;
    }
}
