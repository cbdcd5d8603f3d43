package edu.uw.cp520.scg.domain;

import java.time.LocalDate;

public final class ConsultantTime {

    /**
     * The account may be a client or a non-billable account, since both implement Account.
     */
    public ConsultantTime(LocalDate date, Account account, Skill skillType, int hours) {
        // TODO
    }
}
