/*
 * Static helpers that read device, app and network facts. They cover identifiers from
 * Settings.Secure and TelephonyManager, the app icon, and the version name and code, each cached
 * after a successful lookup. They also cover the locale language, Wi-Fi details, a MAC address
 * fetched by API-level-specific means, and a PATH scan for a named file. A global tap throttle and
 * lenient number parsers are included. The version caches and lastClickTime are static,
 * unsynchronized and shared by all callers.
 */
package com.to.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringCipher;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Locale;

/**
 * 设备信息
 */
public class DeviceInfo {

    /**
     * Three public constants decoded at class load; this class doesn't read them itself.
     */
    public static final String CONST_ONE = StringCipher.transform("");

    public static final String CONST_TWO = StringCipher.transform("");

    public static final String CONST_THREE = StringCipher.transform("");

    static {
        new SimpleDateFormat(StringCipher.transform(""), Locale.US);
    }

    // 两次点击按钮的最小间隔，目前为500毫秒
    private static final int MIN_CLICK_DELAY_TIME = 500;

    /**
     * Starts at 0, so the first isFastDoubleClick call always returns false.
     */
    private static long lastClickTime;

    private static String cachedVersionName;
    private static int cachedVersionCode;

    public static String getAndroidId(Context context) {
        // A null context gives null here, while getImei and getVersionName give "" instead.
        return context != null ? Settings.Secure.getString(context.getContentResolver(), StringCipher.transform("")) : null;
    }

    public static Drawable getAppIcon(Context context) {
        Drawable apkIcon = null;
        PackageManager packageManager = null;
        ApplicationInfo applicationInfo = null;
        try {
            // A null context throws NullPointerException here, which is not caught. A failed
            // package lookup makes the method return null.
            packageManager = context.getApplicationContext().getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            applicationInfo = null;
        }
        if (applicationInfo != null) {
            apkIcon = packageManager.getApplicationIcon(applicationInfo);
        }
        return apkIcon;
    }

    public static String execShellLine() {
        try {
            // Runs a decoded shell command and returns its first output line, trimmed. If the
            // command prints nothing or an IOException occurs, it returns null.
            Process p = Runtime.getRuntime().exec(StringCipher.transform(""));
            InputStreamReader ir = new InputStreamReader(p.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            String line = "";
            while (line != null) {
                line = input.readLine();
                if (line != null) {
                    return line.trim();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取设备唯一标识码
     */
    public static String getImei(Context context) {
        if (context == null) {
            return "";
        }

        try {
            // The device id is read only when a decoded permission is granted. Otherwise, or on
            // any exception, the result is "".
            if (ContextCompat.checkSelfPermission(context, StringCipher.transform("")) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringCipher.transform(""));
                return tm.getDeviceId();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * 获取 OS 版本号
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemProperty() {
        return System.getProperty(StringCipher.transform(""));
    }

    /**
     * 判断是否快速点击
     */
    public static boolean isFastDoubleClick() {
        // A call counts as fast when it falls within 500 ms of the last accepted call. Only
        // accepted calls move lastClickTime. For calls at 1000, 1300 and 1600 ms, the results are
        // false, true (300 ms gap) and false (600 ms gap from 1000).
        if (System.currentTimeMillis() - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = System.currentTimeMillis();
            return false;
        }
        return true;
    }

    /**
     * 获得当前版本名称
     */
    public static String getVersionName(Context context) {
        // An empty name counts as uncached, so after a failed lookup stores "" each later call
        // tries again.
        if (!TextUtils.isEmpty(cachedVersionName)) {
            return cachedVersionName;
        }

        if (context == null) {
            return "";
        }

        try {
            cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            cachedVersionName = "";
        }

        return cachedVersionName;
    }

    public static String getLanguage() {
        Locale lo = Locale.getDefault();
        String la = lo.getLanguage();
        // Only a language matching a decoded code gets a decoded separator and the country
        // appended. Every other language is returned bare.
        if (StringCipher.transform("").equalsIgnoreCase(la)) {
            la += StringCipher.transform("") + lo.getCountry();
        }
        return la;
    }

    /**
     * 获取设备wifi_mac地址
     */
    public static String getDeviceMac(Context context) {
        // Below M (API 23) the MAC comes from WifiManager, on M from the shell command, and on N
        // and later from a network interface.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return getWifiMacAddress(context);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return execShellLine();
        } else {
            return getLocalMacAddress();
        }
    }

    /**
     * 获取 Wifi 的 mac 地址
     */
    public static String getWifiMacAddress(Context context) {
        if (context == null) {
            return "";
        }

        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(StringCipher.transform(""));
        WifiInfo info = null;
        try {
            info = wifi.getConnectionInfo();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // A missing connection info gives null, while a null context gives "". The uppercase uses
        // a fixed locale so the result doesn't change with the device language.
        if (info == null) {
            return null;
        }

        String mac = info.getMacAddress();

        if (!TextUtils.isEmpty(mac)) {
            mac = mac.toUpperCase(Locale.ENGLISH);
        }

        return mac;
    }

    public static int getVersionCode(Context context) {
        // 0 means not cached, so a failed lookup leaves it at 0 and the next call retries.
        if (cachedVersionCode != 0) {
            return cachedVersionCode;
        }

        if (context == null) {
            return 0;
        }

        try {
            cachedVersionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return cachedVersionCode;
    }

    /**
     * 获取本地网卡的 mac 地址
     */
    public static String getLocalMacAddress() {
        String macAddress = null;
        try {
            // Any failure returns null, and that failure is swallowed. This includes no usable
            // local address, since getByInetAddress throws on null, and a null hardware address.
            byte[] addr = NetworkInterface.getByInetAddress(getLocalInetAddress()).getHardwareAddress();
            StringBuffer stringBuffer = new StringBuffer();

            for (int i = 0; i < addr.length; i++) {
                // Each byte is masked to 0..255 and zero-padded to two hex digits. For example,
                // bytes 0x0A and 0xFF become "0a:ff" and then "0A:FF".
                int value = (addr[i] & 0xff);
                if (i != 0) {
                    stringBuffer.append(':');
                }

                String str = Integer.toHexString(value);
                if (str.length() == 1) {
                    str = "0" + str;
                }
                stringBuffer.append(str);
            }

            macAddress = stringBuffer.toString().toUpperCase();
        } catch (Exception e) {

        }

        return macAddress;
    }

    public static float toFloatSafe(String str) {
        try {
            // Float.parseFloat(null) throws NullPointerException, which this catch does not
            // handle.
            return Float.parseFloat(str);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public static int toIntSafe(String str) {
        try {
            // Integer.parseInt(null) throws NumberFormatException, so a null string gives 0.
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 判断是否系统应用
     */
    public static boolean isSystemApp(PackageInfo info) {
        // FLAG_SYSTEM has the bit value 1, so comparing the masked value to 1 is true exactly when
        // that flag is set.
        boolean isSystem = (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        boolean isUpdatedSystem = (info.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        return isSystem || isUpdatedSystem;
    }

    private static InetAddress getLocalInetAddress() {
        InetAddress inetAddress = null;
        Enumeration<NetworkInterface> enNetI = null;

        try {
            // If this throws, enNetI stays null and the loop below throws NullPointerException.
            // getLocalMacAddress catches that and returns null.
            enNetI = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            e.printStackTrace();
        }

        while (enNetI.hasMoreElements()) {
            NetworkInterface netI = enNetI.nextElement();
            Enumeration<InetAddress> enumIpAddr = netI.getInetAddresses();

            while (enumIpAddr.hasMoreElements()) {
                InetAddress ip = enumIpAddr.nextElement();
                // Takes the first non-loopback address, in enumeration order, whose host string
                // lacks a decoded substring. The inner break leaves the address loop, and the
                // check below stops the interface loop.
                if (!ip.isLoopbackAddress() && ip.getHostAddress().indexOf(StringCipher.transform("")) == -1) {
                    inetAddress = ip;
                    break;
                }
            }

            if (inetAddress != null) {
                break;
            }
        }

        return inetAddress;
    }

    /**
     * 获取 WiFi 的 ssid
     */
    public static String getWifiSsid(Context context) {
        // Unlike getWifiMacAddress, this has no null-context check and doesn't catch errors from
        // getConnectionInfo.
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(StringCipher.transform(""));
        WifiInfo info = wifi.getConnectionInfo();
        if (info != null) {
            return info.getSSID();
        } else {
            return null;
        }
    }

    /**
     * 判断当前设备是否 root
     */
    public static boolean isRooted() {
        try {
            // Splits a decoded environment variable by a decoded separator. It returns true as
            // soon as any listed directory directly contains a file with a decoded name.
            // Unlistable directories are skipped, and any exception results in false.
            String pathEvn = System.getenv(StringCipher.transform(""));
            if(!TextUtils.isEmpty(pathEvn)){
                String[] dirs = pathEvn.split(StringCipher.transform(""));
                for (String dir : dirs) {
                    File file = new File(dir);
                    if (file.exists() && file.isDirectory()) {
                        File[] files = file.listFiles();
                        if (files != null) {
                            for (File tf : files) {
                                if (TextUtils.equals(tf.getName(), StringCipher.transform(""))) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {

        }

        return false;
    }
}
