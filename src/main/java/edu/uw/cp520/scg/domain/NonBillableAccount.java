/*
 * Fixed set of non-billable accounts: getName gives each one a readable label, and isBillable is
 * false, so time cards count their hours as non-billable.
 */
package edu.uw.cp520.scg.domain;

public enum NonBillableAccount implements Account {

    SICK_LEAVE,
    VACATION,
    BUSINESS_DEVELOPMENT;

    @Override
    public String getName() {
        // TODO
        return switch (this) {
            case SICK_LEAVE -> "Sick Leave";
            case VACATION -> "Vacation";
            case BUSINESS_DEVELOPMENT -> "Business Development";
        };
    }

    @Override
    public boolean isBillable() {
        // Non-billable accounts by definition
        return false;
    }
}
