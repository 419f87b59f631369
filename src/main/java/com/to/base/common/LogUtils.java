/*
 * Writes tagged messages to the Android log, each prefixed with the file, line and method of the
 * code that called the public level method. Nothing is logged until setEnabled(true), because
 * enabled starts false; logLevel starts at verbose, so once enabled every level passes. Every
 * level method shares logWithCaller, which joins the arguments, reads the caller from the stack,
 * splits long text into pieces and hands each piece to printLog.
 */
package com.to.base.common;

import android.util.Log;

import com.fast.wifimaster.StringCipher;

public class LogUtils {
	private static int
		LOG_LEVEL_ERROR = 1;
	private static int
		LOG_LEVEL_WARN = 2;
	private static int
		LOG_LEVEL_INFO = 3;
	private static int
		LOG_LEVEL_DEBUG = 4;
	private static int
		LOG_LEVEL_VERBOSE = 5;
	
	/**
	 * Public and mutable, so it can be toggled directly as well as through setEnabled.
	 */
	public static boolean
		enabled;

	/**
	 * Inserted between successive arguments by joinArgs.
	 */
	private final static String logTag;
	
	static {
		logTag = StringCipher.transform("QRJC");
	}
	
	private static int logLevel = LOG_LEVEL_VERBOSE;
	
	public static void setEnabled(boolean enabled) {
		LogUtils.enabled = enabled;
	}
	
	public static void error(String tagName, Object... logArgs) {
		if(enabled && logLevel >= LOG_LEVEL_ERROR) {
			logWithCaller(LOG_LEVEL_ERROR, tagName, logArgs);
		}
	}
	
	public static void info(String tagName, Object... logArgs) {
		if(enabled && logLevel >= LOG_LEVEL_INFO) {
			logWithCaller(LOG_LEVEL_INFO, tagName, logArgs);
		}
	}
	
	public static void warn(String tagName, Object... logArgs) {
		if(enabled && logLevel >= LOG_LEVEL_WARN) {
			logWithCaller(LOG_LEVEL_WARN, tagName, logArgs);
		}
	}
	
	public static boolean isEnabled() {
		return enabled;
	}
	
	public static void debug(String tagName, Object... logArgs) {
		if(enabled && logLevel >= LOG_LEVEL_DEBUG) {
			logWithCaller(LOG_LEVEL_DEBUG, tagName, logArgs);
		}
	}
	
	/**
	 * Text over 3200 chars is printed in pieces: for 7000 chars partNum is 2, giving 0 to 3200,
	 * 3200 to 6400 and 6400 to the end. A null tagName falls back to the caller's file name, and
	 * the method name gets an upper-case first letter.
	 */
	private static void logWithCaller(int level, String tagName, Object... logArgs) {
		String message = joinArgs(logArgs);
				
		// Index 4 is the caller of the public logging method.
		StackTraceElement[] stackArr = Thread.currentThread().getStackTrace();
		String classNameStr = null;
		String methodNameStr = null;
		int lineNumInt = 0;
		classNameStr = stackArr[4].getFileName();
		methodNameStr = stackArr[4].getMethodName();
		lineNumInt = stackArr[4].getLineNumber();
		String tagNameStr = null;
		if (tagName == null) {
			tagNameStr = classNameStr;
		}
		else {
			tagNameStr = tagName;
		}
		
		methodNameStr = methodNameStr.substring(0, 1).toUpperCase()+methodNameStr.substring(1);
		String contentValue = StringCipher.transform("OhFK")+classNameStr+StringCipher.transform("Ww==")+lineNumInt+StringCipher.transform("SBI=")+methodNameStr+StringCipher.transform("QWxC")+message;
		int length = contentValue.length();
		int partLen = 3200;
		if(length>partLen){
			int partNum = length/partLen;
			int start,end;
		    for(int i = 0;i<=partNum;i++){
		        start = i*partLen;
		        end = start+partLen;
		        if(end >= length){
		            printLog(level,tagNameStr,contentValue.substring(start));
		        }else{
		            printLog(level,tagNameStr,contentValue.substring(start,end));
		        }
		    }
		}else{
		    printLog(level,tagNameStr,contentValue);
		}
	}
	
	/**
	 * No arguments gives an empty string; a null argument is appended as the text null, as
	 * StringBuilder does.
	 */
	private static String joinArgs(Object... logArgs) {
		StringBuilder sb = new StringBuilder();
		int length = logArgs.length;
		if (length <= 0) {
			return "";
		}
		sb.append(logArgs[0]);
		for (int i = 1; i < length; ++i) {
			sb.append(logTag);
			sb.append(logArgs[i]);
		}
		return sb.toString();
	}
	
	/**
	 * Levels 5 down to 1 map to verbose, debug, info, warn and error; any other value prints
	 * nothing.
	 */
	private static void printLog(int level, String tagName, String msg) {
		switch (level) {
		case 5:
			Log.v(tagName, msg);
			break;
		case 4:
			Log.d(tagName, msg);
			break;
		case 3:
			Log.i(tagName, msg);
			break;
		case 2:
			Log.w(tagName, msg);
			break;
		case 1:
			Log.e(tagName, msg);
			break;
		}
	}
}
