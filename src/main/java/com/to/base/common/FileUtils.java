/*
 * Turns content, document and file URIs into filesystem paths, reads and writes text files,
 * decodes and saves bitmaps, and deletes files or whole directory trees. getFilePath picks a
 * resolver by SDK level. On KitKat and later, getPathFromDocumentUri chooses a branch by URI
 * authority and scheme, and most branches end in getDataColumn, which queries the content resolver
 * for a single column. readFile hands its stream to readStreamToString, which copies characters
 * through copyChars. Most failures are printed or logged and come back as null or false;
 * writeStringToFile instead lets IOException reach the caller.
 */
package com.to.base.common;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import com.fast.wifimaster.StringCipher;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public class FileUtils {
	
	/**
	 * Log tag passed to LogUtils.info by saveBitmap, set once in the static initializer.
	 */
	private final static String TAG;
	static {
		TAG = StringCipher.transform("");
	}

	/**
	 * Each of these four predicates compares the URI authority with a fixed transformed string;
	 * getPathFromDocumentUri tests them in turn, so the first match decides its branch.
	 */
	public static boolean isDownloadsDocument(Uri uri) {
		return StringCipher.transform("")
				.equals(uri.getAuthority());
	}

	public static boolean isExternalStorageDocument(Uri uri) {
		return StringCipher.transform("")
				.equals(uri.getAuthority());
	}

	public static boolean isGooglePhotosUri(Uri uri) {
		return StringCipher.transform("")
				.equals(uri.getAuthority());
	}

	public static boolean isMediaDocument(Uri uri) {
		return StringCipher.transform("")
				.equals(uri.getAuthority());
	}

	/**
	 * Null, the empty string and any string made only of whitespace count as blank, so a string of
	 * spaces and tabs is blank while one containing a letter is not.
	 */
	private static boolean isBlank(String string) {
		if (string == null) {
			return true;
		}

		final int l = string.length();
		for (int i = 0; i < l; i++) {
			if (!Character.isWhitespace(string.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns the whole file as text, or null for a null or empty path, a missing file, or any
	 * read or decode failure.
	 */
	public static String readFile(String path) {
		if (path == null || "".equals(path)) {
			return null;
		}
		File file = new File(path);
		if (!file.exists()) {
			return null;
		}
		FileInputStream inputStream = null;
		String result = null;
		try {
			inputStream = new FileInputStream(file);
			// The charset name comes from a transformed constant, and readStreamToString closes
			// this stream through its reader as well.
			result = readStreamToString(inputStream,
					StringCipher.transform(""));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return result;
	}

	/**
	 * Deletes only plain files: null gives false, a path that no longer exists counts as success,
	 * and an existing directory is left in place and gives false.
	 */
	public static boolean deleteFile(File file) {
		boolean result = false;
		if (file == null) {
			return result;
		}
		if (!file.exists()) {
			return true;
		}

		if (file.isFile()) {
			result = file.delete();
		}

		return result;
	}

	public static boolean deleteFileByPath(String path) {
		// Blank paths become null in toFile, so they report false instead of throwing.
		return deleteFile(toFile(path));
	}

	public static File toFile(String path) {
		return isBlank(path) ? null : new File(path);
	}

	/**
	 * Pre-Honeycomb lookup that reads the single projected column from the first row of the query
	 * result.
	 */
	private static String getFilePathByQuery(Context context, Uri contentUri) {
		String result = null;
		String[] proj = { StringCipher.transform("") };
		Cursor cursor = context.getContentResolver().query(contentUri, proj,
				null, null, null);
		if (cursor != null) {
			cursor.moveToFirst();
			result = cursor.getString(cursor.getColumnIndex(proj[0]));
			cursor.close();
		}
		return result;
	}

	/**
	 * Decodes the whole stream into memory with the named charset; an unknown charset or read
	 * error yields null, and the reader, and with it the stream, is closed either way.
	 */
	public static String readStreamToString(InputStream inStream, String charset) {
		InputStreamReader inReader = null;
		String result = null;
		try {
			StringWriter out = new StringWriter();
			inReader = new InputStreamReader(inStream, charset);
			copyChars(inReader, out);
			result = out.toString();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			if (inReader != null) {
				try {
					inReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return result;
	}

	/**
	 * Any exception inside, such as a non-numeric document id in Long.valueOf or a document id
	 * without the separator making split[1] out of range, is swallowed and gives null, as does a
	 * URI that matches none of the branches.
	 */
	@TargetApi(Build.VERSION_CODES.KITKAT)
	private static String getPathFromDocumentUri(Context context, Uri uri) {
		if (context == null || uri == null) {
			return null;
		}

		try {
			if (DocumentsContract.isDocumentUri(context, uri)) {
				if (isExternalStorageDocument(uri)) {
					// The document id is split on a transformed separator: part 0 selects the
					// storage type and part 1 is appended to the external storage directory, while
					// other types fall through to null.
					final String docId = DocumentsContract.getDocumentId(uri);
					final String[] split = docId.split(StringCipher
							.transform(""));
					final String type = split[0];

					if (StringCipher.transform("")
							.equalsIgnoreCase(type)) {
						return Environment.getExternalStorageDirectory()
								+ StringCipher.transform("") + split[1];
					}
				} else if (isDownloadsDocument(uri)) {
					final String id = DocumentsContract.getDocumentId(uri);
					// The document id is parsed as a row id and appended to a fixed base URI
					// before the column query.
					final Uri contentUri = ContentUris.withAppendedId(
							Uri.parse(StringCipher.transform("")),
							Long.valueOf(id));
					return getDataColumn(context, contentUri, null, null);
				} else if (isMediaDocument(uri)) {
					final String docId = DocumentsContract.getDocumentId(uri);
					final String[] split = docId.split(StringCipher
							.transform(""));
					final String type = split[0];

					// contentUri stays null when the type matches none of the three media tables.
					Uri contentUri = null;
					if (StringCipher.transform("").equals(type)) {
						contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
					} else if (StringCipher.transform("").equals(
							type)) {
						contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
					} else if (StringCipher.transform("").equals(
							type)) {
						contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
					}

					final String selection = StringCipher
							.transform("");
					// Part 1 of the document id becomes the bound argument of the transformed
					// selection.
					final String[] selectionArgs = new String[] { split[1] };

					return getDataColumn(context, contentUri, selection,
							selectionArgs);
				}
			} else if (StringCipher.transform("").equalsIgnoreCase(
					uri.getScheme())) {
				// For this authority the last path segment itself is returned as the path, without
				// any query.
				if (isGooglePhotosUri(uri)) {
					return uri.getLastPathSegment();
				}
				return getDataColumn(context, uri, null, null);
			} else if (StringCipher.transform("").equalsIgnoreCase(
					uri.getScheme())) {
				// A URI with this other scheme maps straight to its own path.
				return uri.getPath();
			}
		} catch (Exception ex) {

		}
		return null;
	}

	/**
	 * Honeycomb to pre-KitKat lookup; loadInBackground runs the query synchronously on the calling
	 * thread.
	 */
	private static String getPathFromCursorLoader(Context context, Uri uri) {
		String result = null;
		String[] proj = { StringCipher.transform("") };
		CursorLoader loader = new CursorLoader(context, uri, proj, null, null,
				null);
		Cursor cursor = loader.loadInBackground();
		if (cursor != null) {
			cursor.moveToFirst();
			result = cursor.getString(cursor.getColumnIndex(proj[0]));
			cursor.close();
		}
		return result;
	}

	/**
	 * Catches Throwable, so an OutOfMemoryError while decoding a large image returns null just
	 * like a missing file, and BitmapFactory itself returns null for data it cannot decode.
	 */
	public static Bitmap decodeBitmapFile(String path) {
		Bitmap result = null;
		InputStream inputStream = null;
		try {
			inputStream = new FileInputStream(path);
			result = BitmapFactory.decodeStream(inputStream);
		} catch (Throwable e) {
			e.printStackTrace();
			return null;
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return result;
	}

	/**
	 * Copies in 4096-char blocks until read returns -1 and returns the number of chars copied; the
	 * writer is neither flushed nor closed here.
	 */
	private static int copyChars(Reader input, Writer output) throws IOException {
		char[] buffer = new char[4096];
		int count = 0;
		for (int n = 0; (n = input.read(buffer)) != -1;) {
			output.write(buffer, 0, n);
			count += n;
		}
		return count;
	}

	/**
	 * Removes a directory tree depth first: files go through deleteFileByPath, subdirectories
	 * recurse, and the directory itself is deleted only after every child succeeded.
	 */
	public static boolean deleteDirectory(String sPath) {
		boolean flag = true;
		// File normalizes a trailing separator away, so "a/b" and "a/b/" name the same directory.
		if (!sPath.endsWith(File.separator)) {
			sPath = sPath + File.separator;
		}
		File dirFile = new File(sPath);
		if (!dirFile.exists() || !dirFile.isDirectory()) {
			return false;
		}
		File[] files = dirFile.listFiles();
		if (files == null) {
			return false;
		}
		for (int i = 0; i < files.length; i++) {
			if (files[i].isFile()) {
				flag = deleteFileByPath(files[i].getAbsolutePath());

				// Stops at the first failure, so children already removed stay deleted, the rest
				// remain, and the method returns false.
				if (!flag)
					break;
			} else {
				flag = deleteDirectory(files[i].getAbsolutePath());
				if (!flag)
					break;
			}
		}

		if (!flag) {
			return false;
		}

		return dirFile.delete();
	}

	/**
	 * Encodes the content with a transformed charset name and replaces any existing contents; an
	 * IOException from opening or writing reaches the caller.
	 */
	public static void writeStringToFile(File file, String content)
			throws IOException {
		BufferedWriter out = new BufferedWriter(new OutputStreamWriter(
				new FileOutputStream(file), StringCipher.transform("")));
		out.write(content);
		out.flush();
		out.close();
	}

	/**
	 * Below Honeycomb a direct query, below KitKat a CursorLoader, otherwise document-aware
	 * resolution.
	 */
	public static String getFilePath(Context context, Uri uri) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			return getFilePathByQuery(context, uri);
		} else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			return getPathFromCursorLoader(context, uri);
		} else {
			return getPathFromDocumentUri(context, uri);
		}
	}

	/**
	 * Returns the column from the first row, or null when there is no cursor or no row;
	 * getColumnIndexOrThrow raises IllegalArgumentException if the column is absent, and finally
	 * closes the cursor even on the early return.
	 */
	private static String getDataColumn(Context context, Uri uri,
			String selection, String[] selectionArgs) {
		Cursor cursor = null;
		final String column = StringCipher.transform("");
		final String[] projection = { column };

		try {
			cursor = context.getContentResolver().query(uri, projection,
					selection, selectionArgs, null);
			if (cursor != null && cursor.moveToFirst()) {
				return cursor.getString(cursor.getColumnIndexOrThrow(column));
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return null;
	}

	/**
	 * Returns true only when compress succeeds; each failing step logs a message and returns
	 * false, and exceptions are logged instead of thrown.
	 */
	public static final boolean saveBitmap(Bitmap bitmap, String name,
			int quality, Bitmap.CompressFormat type) {
		if (bitmap == null) {
			LogUtils.info(TAG, StringCipher.transform(""));
			return false;
		}
		FileOutputStream out = null;
		try {
			File file = new File(name);
			// An existing file is deleted first so createNewFile can succeed; otherwise missing
			// parent directories are created, and a bare name with no parent is rejected.
			if (file.exists()) {
				if (file.delete() == false) {
					LogUtils.info(TAG,
							StringCipher.transform(""));
					return false;
				}
			} else {
				File parentFile = file.getParentFile();
				if (parentFile == null) {
					LogUtils.info(TAG,
							StringCipher.transform(""));
					return false;
				}
				if (!parentFile.exists() && !parentFile.mkdirs()) {
					LogUtils.info(TAG,
							StringCipher.transform(""));
					return false;
				}
			}
			if (file.createNewFile() == false) {
				LogUtils.info(TAG,
						StringCipher.transform(""));
				return false;
			}
			// The stream is closed in finally on every path, including the successful return.
			out = new FileOutputStream(file);
			if (bitmap.compress(type, quality, out)) {
				return true;
			} else {
				LogUtils.info(TAG,
						StringCipher.transform(""));
				return false;
			}
		} catch (Exception e) {
			LogUtils.info(TAG, e.toString());
		} finally {
			try {
				if (out != null) {
					out.close();
				}
			} catch (Exception e) {
				LogUtils.info(TAG,
						StringCipher.transform("") + e.toString());
			}
		}

		return false;
	}

}
