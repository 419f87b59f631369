// Stand-in for the ByteDance AppLog analytics SDK (not available here): records nothing.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable throwable);
}
