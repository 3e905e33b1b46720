/*
 * Stores motion projects and their points in SQLite through one shared instance. getInstance only
 * records the latest context; the open helper is built lazily from that context's application
 * context, so the database opens on the first query. saveProject writes the project row and all
 * its points in one transaction. getProject and getPoints read them back separately, with the
 * points keyed by the project id in id_point.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.obravia.photoinmotion.beans.Point;
import com.obravia.photoinmotion.beans.ProjectMotion;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo-in-motion projects in SQLite: tb_project holds one row per project, tb_point (its
 * SQL is Point's) the points of each project, id_point being the project's id.
 */
public class ProjectRepository {
    public static final String DATABASE_NAME = "photoinmotion.db";
    public static final int DATABASE_VERSION = 1;
    public static String createProjectTableSql = "CREATE TABLE tb_project(" +
            "id INTEGER PRIMARY KEY," +
            "title TEXT," +
            "width INTEGER NOT NULL," +
            "height INTEGER NOT NULL," +
            "duration INTEGER NOT NULL," +
            "resolution INTEGER NOT NULL," +
            "image TEXT," +
            "overlay TEXT)";
    public static String dropProjectTableSql = "DROP TABLE IF EXISTS tb_project";

    private static ProjectRepository instance;
    private Context context;
    private Helper helper;

    /**
     * Callers may pass an activity that is not attached yet (a field initializer), so the
     * database is opened only on first use, through the application context.
     */
    public static ProjectRepository getInstance(Context context) {
        if (instance == null) {
            instance = new ProjectRepository();
        }
        // The context is replaced on every call, so the instance works with whatever context the
        // latest caller passed.
        instance.context = context;
        return instance;
    }

    private SQLiteDatabase database() {
        Context app = context.getApplicationContext();
        // A new helper is built only when the application context differs from the one the current
        // helper was made with; otherwise the open database is reused.
        if (helper == null || helper.app != app) {
            helper = new Helper(app);
        }
        return helper.getWritableDatabase();
    }

    /**
     * Inserts a new project (its id is set) or updates an existing one, and replaces its points.
     */
    public void saveProject(ProjectMotion project) {
        SQLiteDatabase db = database();
        ContentValues values = new ContentValues();
        values.put("title", project.title);
        values.put("width", project.width);
        values.put("height", project.height);
        values.put("duration", project.duration);
        values.put("resolution", project.resolution);
        values.put("image", project.imagePath);
        values.put("overlay", project.overlayPath);
        db.beginTransaction();
        try {
            // id 0 marks an unsaved project. insertOrThrow returns the new row id, and writing it
            // back makes later saves update the same row.
            if (project.id == 0) {
                project.id = db.insertOrThrow("tb_project", null, values);
            } else {
                db.update("tb_project", values, "id = ?", new String[]{String.valueOf(project.id)});
            }
            // Points are replaced wholesale: the old rows are deleted and the current list is
            // inserted. Every save therefore gives the points new ids, which are stored back
            // through setPointId.
            db.delete("tb_point", "id_point = ?", new String[]{String.valueOf(project.id)});
            for (Point point : project.getPoints()) {
                ContentValues row = new ContentValues();
                row.put("id_point", project.id);
                row.put("xStart", point.getStartX());
                row.put("yStart", point.getStartY());
                row.put("xEnd", point.getEndX());
                row.put("yEnd", point.getEndY());
                // The static column stores isSelected as 1 or 0, and getPoints turns it back into
                // selected.
                row.put("static", point.isSelected() ? 1 : 0);
                point.setPointId(db.insertOrThrow("tb_point", null, row));
            }
            // Without this mark, endTransaction rolls back the project row and the points together
            // when any statement throws.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The project's row, without its pictures and points (see ProjectMotion.loadFiles); null when
     * there is no such project.
     */
    public ProjectMotion getProject(long id) {
        // The column order in this query fixes the indices 0 to 7 read below.
        Cursor cursor = database().rawQuery("SELECT id, title, width, height, duration, resolution, image, overlay"
                + " FROM tb_project WHERE id = ?", new String[]{String.valueOf(id)});
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            ProjectMotion project = new ProjectMotion();
            project.id = cursor.getLong(0);
            project.title = cursor.getString(1);
            project.width = cursor.getInt(2);
            project.height = cursor.getInt(3);
            project.duration = cursor.getInt(4);
            project.resolution = cursor.getInt(5);
            project.imagePath = cursor.getString(6);
            // A NULL overlay stays null instead of being read as a string.
            project.overlayPath = cursor.isNull(7) ? null : cursor.getString(7);
            return project;
        } finally {
            cursor.close();
        }
    }

    public List<Point> getPoints(long projectId) {
        List<Point> points = new ArrayList<>();
        // ORDER BY id returns the points in the order saveProject inserted them, which is the list
        // order at the last save.
        Cursor cursor = database().rawQuery("SELECT id, xStart, yStart, xEnd, yEnd, static FROM tb_point"
                + " WHERE id_point = ? ORDER BY id", new String[]{String.valueOf(projectId)});
        try {
            while (cursor.moveToNext()) {
                Point point = new Point(cursor.getFloat(1), cursor.getFloat(2), cursor.getFloat(3), cursor.getFloat(4));
                point.selected = cursor.getInt(5) == 1;
                point.setPointId(cursor.getLong(0));
                points.add(point);
            }
        } finally {
            cursor.close();
        }
        return points;
    }

    private static class Helper extends SQLiteOpenHelper {
        final Context app;

        Helper(Context app) {
            super(app, DATABASE_NAME, null, DATABASE_VERSION);
            this.app = app;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            // Turns on foreign key enforcement for every connection the helper opens.
            db.setForeignKeyConstraintsEnabled(true);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(createProjectTableSql);
            db.execSQL(Point.createTableSql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // A version change drops both tables, the points first, and then recreates them, so
            // all stored projects are lost.
            db.execSQL(Point.dropTableSql);
            db.execSQL(dropProjectTableSql);
            onCreate(db);
        }
    }
}
