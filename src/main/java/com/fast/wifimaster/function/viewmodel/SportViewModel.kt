/*
 * Produces one sport check-in record per calendar day, keyed by date, and stores it through the
 * stepDao from SportDataBase. getOrCreateRecord looks the day up first. On a miss,
 * computeWeekOffset turns the distance in weeks from a stored base time into a level, and
 * createRecordForType maps that level to a type, score and count. The new record then gets a
 * random tip and is inserted. The base time lives in an SpCache that computeWeekOffset and
 * saveCurrentTime share, and either of them may overwrite it and flush the DAO.
 */
package com.fast.wifimaster.function.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.db.sport.SportDataBase
import com.fast.wifimaster.db.sport.SportRecord
import com.lib.common.utils.SpCache
import step.counting.health.R
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 运动打卡记录：按日期 key（yyyyMMdd）从 SportDao 读取记录，不存在时按周数创建新记录。
 * SpCache 保存用于计算周数的基准时间。
 */
class SportViewModel(context: Context) : ViewModel() {
    val context: Context = context

    private var timeStore: SpCache

    init {
        // The base time is kept in this SpCache, so it outlives a single call and is read again on
        // every lookup that misses.
        timeStore = SpCache.open(StringCipher.transform(""))
    }

    /**
     * 按日期 key 查询已有记录。
     */
    private fun findRecordByKey(key: String): SportRecord? {
        val result = SportDataBase.getInstance().stepDao.find(key)
        return result
    }

    /**
     * 计算目标日期相对基准时间所在周的周数。
     *
     *   1. 读取基准时间 timeLast，无则初始化为当前时间并保存
     *   2. 周差 = 目标日期的 WEEK_OF_YEAR - 基准时间的 WEEK_OF_YEAR
     *   3. 周差 < 0：以目标日期重置基准时间并刷新 SportDao，返回 1
     *   4. 周差 > 9：返回 周差 % 9，否则返回 周差 + 1
     */
    private fun computeWeekOffset(year: Int, month: Int, day: Int): Int {
        // A stored 0 means there is no base time yet, so the first miss pins the base to now and
        // later calls reuse that value until it is reset.
        var timeLast = timeStore.getLong(StringCipher.transform(""), 0L)
        if (timeLast == 0L) {
            timeLast = System.currentTimeMillis()
            timeStore.putLong(StringCipher.transform(""), timeLast)
        }

        val calLast = Calendar.getInstance()
        calLast.time = Date(timeLast)
        val weekLast = calLast.get(Calendar.WEEK_OF_YEAR)

        val calTarget = Calendar.getInstance()
        calTarget.set(Calendar.YEAR, year)
        // Calendar months are zero-based, hence month - 1. Hour and minute keep the current time,
        // which does not change WEEK_OF_YEAR.
        calTarget.set(Calendar.MONTH, month - 1)
        calTarget.set(Calendar.DAY_OF_MONTH, day)
        val weekTarget = calTarget.get(Calendar.WEEK_OF_YEAR)

        val weekDiff = weekTarget - weekLast
        val weekDay = when {
            weekDiff < 0 -> {
                val timeStore = timeStore
                val key = StringCipher.transform("")
                val timeInMillis = calTarget.timeInMillis
                timeStore.putLong(key, timeInMillis)
                // The DAO is flushed each time the base moves back to an earlier week.
                SportDataBase.getInstance().stepDao.flush()
                // 目标周数小于基准周数时，以目标日期重置基准，周数为 1
                1
            }

            // Differences above 9 wrap around: 12 gives 3, while 18 gives 0, which
            // createRecordForType sends to its else branch. Differences 0 to 9 give 1 to 10, so a
            // target in the base week itself gives 1.
            weekDiff > 9 -> weekDiff % 9
            else -> 1 + weekDiff
        }
        return weekDay
    }

    fun getOrCreateRecord(year: Int, month: Int, day: Int): SportRecord {
        // Locale.US makes the key use ASCII digits whatever the device locale is.
        val key = String.format(Locale.US, "%04d%02d%02d", year, month, day) // 格式：yyyyMMdd，如 "20260507"
        val existing = findRecordByKey(key)
        if (existing != null) {
            return existing
        }
        // The week offset is computed only on a miss, so an existing day keeps the type chosen
        // when it was first created.
        val weekDay = computeWeekOffset(year, month, day)
        val record = createRecordForType(weekDay)
        record.key = key

        SportDataBase.getInstance().stepDao.insert(record)
        return record
    }

    fun updateRecord(type: Int, key: String) {
        // Passes straight to the DAO without checking that a record with this key exists.
        SportDataBase.getInstance().stepDao.update(type, key)
    }

    private fun randomTipText(): String {
        val tipIds = arrayListOf(
            R.string.sport_tab_tip1,
            R.string.sport_tab_tip2,
            R.string.sport_tab_tip3,
            R.string.sport_tab_tip4,
            R.string.sport_tab_tip5,
            R.string.sport_tab_tip6,
            R.string.sport_tab_tip7,
            R.string.sport_tab_tip8,
            R.string.sport_tab_tip9,
            R.string.sport_tab_tip10,
            R.string.sport_tab_tip11,
            R.string.sport_tab_tip12,
            R.string.sport_tab_tip13,
        )
        // Draws at random from the 13 tip resources on every build, so two records of the same
        // level can carry different tips.
        return context.getString(tipIds.random())
    }

    /**
     * 按周数选择新记录的类型、分值和次数。
     */
    private fun createRecordForType(type: Int): SportRecord {
        return when (type) {
            // Levels 1 to 8 have fixed settings, and the tipId argument is stored as the score,
            // not as a resource id. Any other level, including 0 and 10, uses type 14.
            1 -> buildRecord(type = 2, tipId = 4.0f, count = 5)
            2 -> buildRecord(type = 3, tipId = 3.0f, count = 5)
            3 -> buildRecord(type = 5, tipId = 2.5f, count = 4)
            4 -> buildRecord(type = 7, tipId = 3.0f, count = 3)
            5 -> buildRecord(type = 8, tipId = 2.0f, count = 3)
            6 -> buildRecord(type = 9, tipId = 2.0f, count = 3)
            7 -> buildRecord(type = 9, tipId = 1.0f, count = 3)
            8 -> buildRecord(type = 13, tipId = 2.0f, count = 2)
            else -> buildRecord(type = 14, tipId = 1.0f, count = 2)
        }
    }

    private fun buildRecord(type: Int, tipId: Float, count: Int): SportRecord {
        return SportRecord().apply {
            this.type = type
            this.score = tipId
            this.count = count
            this.tip = randomTipText()
        }
    }

    /**
     * 插入打卡记录；若已存在相同 key 的记录则不做任何操作。
     */
    fun insert(record: SportRecord) {
        val key = record.key
        val existing = findRecordByKey(key)
        if (existing != null) return
        SportDataBase.getInstance().stepDao.insert(record)
    }

    /**
     * 将当前时间保存为基准时间，并刷新 SportDao。
     */
    fun saveCurrentTime() {
        timeStore.putLong(StringCipher.transform(""), System.currentTimeMillis())
        // Like the reset branch of computeWeekOffset, moving the base here also flushes the DAO.
        SportDataBase.getInstance().stepDao.flush()
    }

}
