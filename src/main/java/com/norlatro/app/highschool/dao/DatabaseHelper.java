/*
 * Opens the app's SQLite database through OrmLite as one shared helper and creates or migrates the
 * tables for the entity classes it lists. initOrmLite has to run first, because getInstance builds
 * the helper lazily from the Context that initOrmLite stores, and before that the stored Context
 * is null. onCreate only creates tables that are missing, so onUpgrade can run its ALTER steps and
 * then call onCreate again to add tables that newer versions introduce. Two private helpers test
 * whether a column exists: one searches the table's CREATE statement text, the other reads the
 * column names of a query that returns no rows.
 */
package com.norlatro.app.highschool.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.norlatro.commons.utils.LogUtil;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.norlatro.app.highschool.api.vo.CollectionRequestVo;
import com.norlatro.app.highschool.api.vo.CollectionResponseVo;
import com.norlatro.app.highschool.api.vo.FundFlowVo;
import com.norlatro.app.highschool.dao.domain.AdTrackRecordDo;
import com.norlatro.app.highschool.dao.domain.AnalyticsEventDo;
import com.norlatro.app.highschool.dao.domain.ArticleDo;
import com.norlatro.app.highschool.dao.domain.ExerciseRecordDo;
import com.norlatro.app.highschool.dao.domain.FavoriteQuestionDo;
import com.norlatro.app.highschool.dao.domain.PaperTestQuestionRecordDo;
import com.norlatro.app.highschool.dao.domain.UserAnswerDo;
import com.norlatro.app.highschool.dao.domain.UserExamDo;
import com.norlatro.app.highschool.domain.FavoriteDo;
import com.norlatro.app.highschool.domain.UserNoteDo;
import com.norlatro.app.highschool.model.bo.WrongQuestionBo;

import java.sql.SQLException;

public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

    /**
     * 数据库名称
     */
    private static final String DATABASE_NAME = "manual_gk.db";

    /**
     * 数据库版本
     */
    private static final int databaseVersion = 1015;

    /**
     * Shared helper, created lazily and assigned only inside synInit while the class lock is held.
     */
    private static DatabaseHelper instance;

    /**
     * Context saved by initOrmLite and handed to the constructor on first creation; until it is
     * set, getInstance passes null.
     */
    private static Context mApplicationContext;

    public DatabaseHelper(Context context) {
        // Passing databaseVersion means that raising it makes Android call onUpgrade on existing
        // installs.
        super(context, DATABASE_NAME, null, databaseVersion);
    }

    /**
     * Android calls this when the database file is first created, and onUpgrade calls it too. A
     * SQLException leaves the try block, so every table listed after the failing one is skipped
     * until the next call.
     */
    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        LogUtil.e("开始初始化数据库");
        try {
            TableUtils.createTableIfNotExists(connectionSource, FavoriteDo.class);
            TableUtils.createTableIfNotExists(connectionSource, ArticleDo.class);
            TableUtils.createTableIfNotExists(connectionSource, ExerciseRecordDo.class);
            TableUtils.createTableIfNotExists(connectionSource, PaperTestQuestionRecordDo.class);
            TableUtils.createTableIfNotExists(connectionSource, FavoriteQuestionDo.class);
            TableUtils.createTableIfNotExists(connectionSource, CollectionRequestVo.class);
            TableUtils.createTableIfNotExists(connectionSource, CollectionResponseVo.class);
            TableUtils.createTableIfNotExists(connectionSource, FundFlowVo.class);
            TableUtils.createTableIfNotExists(connectionSource, UserNoteDo.class);
            TableUtils.createTableIfNotExists(connectionSource, WrongQuestionBo.class);
            TableUtils.createTableIfNotExists(connectionSource, AdTrackRecordDo.class);
            TableUtils.createTableIfNotExists(connectionSource, AnalyticsEventDo.class);
            TableUtils.createTableIfNotExists(connectionSource, UserAnswerDo.class);
            TableUtils.createTableIfNotExists(connectionSource, UserExamDo.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * An existing install with an older version only gets the userId column on tb_user_favorite
     * when it is older than 1005; for example, 1004 runs the ALTER and 1010 skips it. onCreate
     * then adds only whole missing tables, not new columns on tables that already exist.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        LogUtil.e("开始升级，更新数据库信息。oldVersion: " + oldVersion + "; newVersion: " + "+" + newVersion);
        if (oldVersion < 1005) {
            database.execSQL("alter table tb_user_favorite add column userId VARCHAR(255)");
        }
        onCreate(database, connectionSource);
    }

    /**
     * Must be called before any getInstance call, because it sets the Context the helper is built
     * from and then forces creation.
     */
    public static void initOrmLite(Context context) {
        LogUtil.d("init initOrmLite");
        mApplicationContext = context;
        getInstance();
    }

    /**
     * The unlocked null check keeps later calls cheap, and synInit checks again under the lock so
     * that two first calls still create one helper.
     */
    public static DatabaseHelper getInstance() {
        if (instance == null) {
            synInit(mApplicationContext);
        }
        return instance;
    }

    private static synchronized void synInit(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context);
        }
    }


    /**
     * 判断某张表中是否存在某字段
     *
     * @param db
     * @param tableName  表名
     * @param columnName 列名
     * @return
     */
    private static boolean columnInCreateSql(SQLiteDatabase db, String tableName
            , String columnName) {
        boolean result = false;
        Cursor cursor = null;
        try {
            // The table's CREATE statement is matched with LIKE '%column%', so any substring
            // counts; a column name "Id" would also match a column named userId.
            cursor = db.rawQuery("select * from sqlite_master where name = ? " +
                    "and sql like ?", new String[]{tableName, "%" + columnName + "%"});
            // moveToFirst is true only when at least one sqlite_master row matched. A thrown error
            // leaves result false.
            result = null != cursor && cursor.moveToFirst();
        } catch (Exception e) {
            LogUtil.e("columnInCreateSql..." + e.getMessage());
        } finally {
            // Runs on success and on exception alike, so the cursor is closed on every path.
            if (null != cursor && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * 判断某张表中是否存在某字段
     *
     * @param db
     * @param tableName  表名
     * @param columnName 列名
     * @return
     */
    private static boolean columnInCursor(SQLiteDatabase db, String tableName
            , String columnName) {
        boolean result = false;
        Cursor cursor = null;
        try {
            // The table name is concatenated because SQLite parameters cannot bind identifiers.
            // LIMIT 0 returns no rows but still exposes the column names.
            cursor = db.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", null);
            // getColumnIndex gives -1 for an absent column. A missing table throws instead, which
            // is logged below and returns false.
            result = null != cursor && cursor.getColumnIndex(columnName) != -1;
        } catch (Exception e) {
            LogUtil.e("columnInCursor..." + e.getMessage());
        } finally {
            if (null != cursor && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return result;
    }


}
