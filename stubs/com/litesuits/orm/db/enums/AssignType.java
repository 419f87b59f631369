// Stand-in for LiteOrm (com.litesuits.orm), written for this project.
package com.litesuits.orm.db.enums;

public enum AssignType {
    /** The entity sets the key itself. */
    BY_MYSELF,
    /** SQLite assigns the next integer key on insert. */
    AUTO_INCREMENT
}
