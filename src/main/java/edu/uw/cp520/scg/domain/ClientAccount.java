package edu.uw.cp520.scg.domain;

import edu.uw.cp520.scg.util.Address;
import edu.uw.cp520.scg.util.PersonalName;

/**
 * Final, so no subclass can override isBillable and make a client account non-billable.
 */
public final class ClientAccount implements Account {

    public ClientAccount(String name, PersonalName contact) {
        // TODO
    }

    public ClientAccount(String name, PersonalName contact, Address address) {
        // TODO
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public boolean isBillable() {
        // Client accounts are billable by definition
        return true;
    }
}
