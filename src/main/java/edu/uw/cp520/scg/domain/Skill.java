package edu.uw.cp520.scg.domain;

public enum Skill {
    PROJECT_MANAGER,
    SYSTEM_ARCHITECT,
    SOFTWARE_ENGINEER,
    SOFTWARE_TESTER,
    /**
     * Constants keep this order because ordinal values and enum comparison follow declaration
     * order.
     */
    UNKNOWN_SKILL;

    /** Dollars an hour: 250, then 50 less for each later constant. */
    public int getRate() {
        return 250 - 50 * ordinal();
    }
}
