/*
 * getInstance lazily creates one recorder whose init picks the log directory (the OBB dir when
 * present, else the external storage root, plus a suffix) and loads the recorded days from
 * preferences. start builds one RecorderThread, whose constructor records today, saves the list
 * and opens today's file. Its run method executes a command built around the process id and copies
 * matching lines until the output ends. Call getInstance before start; a second start call reuses
 * the same thread object and throws IllegalThreadStateException.
 */
package com.to.base.common;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Runs a command for the current process and writes its output lines that
 * contain the process id into one file per day.
 * <p/>
 * The recorded days are kept in the shared preferences; once seven or more days
 * are recorded and today is not among them, the log directory is cleared.
 */
public class LogRecorder {
    /**
     * Process id, turned into the keyword that copied lines must contain.
     */
    private int pid;
    /**
     * Static and rewritten by every init call.
     */
    private static String logDir;
    private static LogRecorder instance = null;
    private RecorderThread logThread = null;
    private Context context;
    private String savedDates;

    private LogRecorder(Context context) {
        init(context);
        this.pid = android.os.Process.myPid();
    }

    /**
     * The context matters only on the first call; later calls return the existing instance and
     * ignore it.
     */
    public static LogRecorder getInstance(Context context) {
        if (instance == null)
            instance = new LogRecorder(context);
        return instance;
    }

    public void init(Context context) {
        // The application context is kept so the recorder does not hold an activity.
        this.context = context.getApplicationContext();
        String logDirPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (null != this.context.getObbDir())
            logDirPath = this.context.getObbDir().getAbsolutePath();
        logDir = logDirPath + StringCipher.transform("");
        LogUtils.debug(StringCipher.transform(""), StringCipher.transform("") + logDir);
        // Defaults to the empty string, which means no day has been recorded yet.
        savedDates = context.getSharedPreferences(StringCipher.transform(""), Context.MODE_PRIVATE).getString(StringCipher.transform(""), "");
        File logDirFile = new File(logDir);
        // A freshly created directory has nothing to prune; pruning is checked only when the saved
        // list holds a separator, that is at least two days.
        if (!logDirFile.exists())
            logDirFile.mkdirs();
        else if (!TextUtils.isEmpty(savedDates) && savedDates.contains(StringCipher.transform(""))) {
            String[] days = savedDates.split(StringCipher.transform(""));
            // For example, with seven saved days and a new eighth day, the directory is deleted
            // and recreated. savedDates is cleared only in memory, and RecorderThread then saves
            // just today.
            if (days.length >= 7 && !savedDates.contains(getDateStamp())) {
                FileUtils.deleteDirectory(logDir);
                logDirFile.mkdirs();
                savedDates = "";
            }
        }
    }

    public void start() {
        if (logThread == null)
            logThread = new RecorderThread(String.valueOf(pid), logDir);
        logThread.start();
    }

    public String getDateStamp() {
        // SimpleDateFormat here uses the default locale and time zone.
        return new SimpleDateFormat(StringCipher.transform("")).format(new Date(System.currentTimeMillis()));
    }

    private class RecorderThread extends Thread {
        private Process process;
        private BufferedReader reader = null;
        private boolean running = true;
        private FileOutputStream output = null;
        private String keyword;
        String command;

        /**
         * A FileNotFoundException leaves output null, and run then drops every line.
         */
        public RecorderThread(String keyword, String path) {
            this.keyword = keyword;
            try {
                String dateStamp = getDateStamp();
                if (TextUtils.isEmpty(savedDates))
                    savedDates = dateStamp;
                else if (!savedDates.contains(dateStamp)) {
                    savedDates += StringCipher.transform("") + dateStamp;
                }
                context.getSharedPreferences(StringCipher.transform("")
                        , Context.MODE_PRIVATE).edit().putString(StringCipher.transform(""), savedDates).apply();
                File file = new File(path, StringCipher.transform("") + dateStamp + StringCipher.transform(""));
                // FileOutputStream truncates an existing file, so starting again on the same day
                // replaces that day's earlier log.
                output = new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // The command string is built around the keyword.
            command = StringCipher.transform("") + keyword + StringCipher.transform("");
        }

        @Override
        public void run() {
            try {
                process = Runtime.getRuntime().exec(command);
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                // The loop ends when the command's output ends or running is false; empty lines
                // and lines without the keyword are skipped.
                while (running) {
                    String line = reader.readLine();
                    if (line == null || !running) {
                        break;
                    }
                    if (line.length() == 0 || output == null) {
                        continue;
                    }
                    if (!line.contains(keyword)) {
                        continue;
                    }
                    // write
                    line += "\r\n";
                    output.write(line.getBytes());
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The finally block destroys the process and closes the reader and file whether
                // the loop ended normally or through an IOException.
                if (process != null) {
                    process.destroy();
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (output != null) {
                    try {
                        output.close();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    output = null;
                }
            }


        }
    }
}
