package com.fast.wifimaster.db.idioms;

import androidx.room.Dao;
import androidx.room.Insert;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

/**
 * Rows of the interest-idiom chat; InterestIdiomDao is its generated implementation.
 */
@Dao
public interface IdiomDao {
    @Insert
    long insert(InterestIdioms idioms);

    /** Sets the clicked flag of the row with the id; returns the number of rows changed. */
    int setClicked(long id, int clicked);

    List<InterestIdioms> getAll();
}
