/*
 * Immutable entry of hours worked on one date against an account with a skill; TimeCard collects
 * these and Invoice prices them.
 */
package edu.uw.cp520.scg.domain;

import java.time.LocalDate;

public final class ConsultantTime {

    private final LocalDate date;
    private final Account account;
    private final Skill skillType;
    /**
     * Not validated: zero or negative hours pass straight into totals and charges.
     */
    private final int hours;

    public ConsultantTime(LocalDate date, Account account, Skill skillType, int hours) {
        this.date = date;
        this.account = account;
        this.skillType = skillType;
        this.hours = hours;
    }

    public LocalDate getDate() {
        return date;
    }

    public Account getAccount() {
        return account;
    }

    public Skill getSkill() {
        return skillType;
    }

    public int getHours() {
        return hours;
    }
}
