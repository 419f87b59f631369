/*
 * Maps one row of the LiteOrm "step" table: an auto-increment id plus a date and a step count,
 * both kept as strings in the "today" and "step" columns.
 */
package com.to.stepcounter.db.model;

import com.fast.wifimaster.StringCipher;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("step")
public class StepRecord {

    /**
     * The database assigns this key; no setter exists for it here.
     */
    @PrimaryKey(value = AssignType.AUTO_INCREMENT)
    private int recordId;

    @Column("today")
    private String date;
    @Column("step")
    private String steps;

    @Override
    public String toString() {
        // Joins recordId, date and steps with StringCipher.transform results between them, quoting
        // date and steps and ending with a closing brace.
        return StringCipher.transform("") + recordId + StringCipher.transform("")
                + date + '\'' + StringCipher.transform("") + steps
                + '\'' + '}';
    }

    public String getSteps() {
        return steps;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setSteps(String steps) {
        this.steps = steps;
    }
}
