/*
 * Holds a list of Message objects for observers, loads that list over the network, and builds or
 * completes single messages from a remembered current message. requestMessages gives an anonymous
 * ResponseCallback to NetworkRequester.requestUpload. On success the callback parses the response
 * string as a JSON list and publishes it through messages, but only if the list is non-null and
 * non-empty. On failure it shows the error text as a short toast. setCurrentMessage stores the
 * message that several fillMessage branches read, so it must be called before fillMessage if those
 * branches are to copy a name, avatar or text. The calls guarded by FeatureFlags.enabled only run
 * when that flag is set, and no field or return value here is taken from them.
 */
package com.fast.wifimaster.function.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.function.network.NetworkRequester;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResponseCallback;

import java.util.List;

import diagnostics.FeatureFlags;

/**
 * Being a ViewModel, one instance outlives configuration changes of its owner. Its two pieces of
 * state, currentMessage and messages, therefore persist across recreated screens until the
 * ViewModel is cleared.
 */
public class MessageViewModel extends ViewModel {
    /**
     * Starts as null and is changed only by setCurrentMessage. fillMessage reads it in cases 0, 1,
     * 2, 4, 5 and 9, and each of those checks it for null before use.
     */
    private Message currentMessage;
    /**
     * Only parseMessages writes this, using setValue. LiveData.setValue must be called on the main
     * thread, so publishing depends on the callback being delivered there. Observers keep the last
     * non-empty list, because failures and empty results never overwrite it.
     */
    public final MutableLiveData<List<Message>> messages;
    /**
     * The final field messages is assigned as the last statement. Every guarded call before it
     * runs while the field is still unset, and none of those calls receives this instance.
     */
    public MessageViewModel(){
        super();
        if (FeatureFlags.enabled) SystemProbes.inspectLoaders();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compareCalendar();
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
        // The LiveData is created with no initial value. Observers receive nothing until the first
        // successful response parses into a non-empty list.
        messages = new MutableLiveData<>();
    }

    /**
     * Returns nothing. The outcome only arrives later through the callback: either a new value on
     * messages or a toast. Each call creates a fresh callback and a fresh request, so two quick
     * calls can both publish, and whichever response is handled last decides the shown list.
     */
    public void requestMessages() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            diagnostics.system.probe.EnvironmentProbe.clearPropertyAndAbs();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.nextDownValues();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.refresh();
            com.fast.wifimaster.speedtest.DummyProbes.threadProbe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // As an anonymous inner class, this callback keeps a reference to the enclosing ViewModel
        // for as long as the request layer holds it. That reference is what lets parseMessages
        // reach the messages field.
        ResponseCallback callback = new ResponseCallback(){
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseAndParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                    com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                    com.fast.wifimaster.wxapi.WxApiHelper.probeCompileProperties();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
            }
            @Override
            public void onFailure(final int code, final String msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.currentThreadCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
                    com.fast.wifimaster.ui.adapter.SystemProbe.floorModPrintClear();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
                }
                // The toast carries whatever text the request layer supplied. No wording is added
                // here.
                ToastUtils.showShortToast(msg);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.logEnvironment();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
            }

            @Override
            public void onSuccess(final int errCode, final Object response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketOptions();
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.dumpStackTraces();
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSystemLoader();
                    com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.checkCalendar();
                    com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompileClasses();
                }
                // Parsing and publishing happen inside this call, so the guarded calls after it
                // run only once messages has been updated or skipped.
                parseMessages(errCode, (String) response);
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.disableWarningShow();
                    SystemHelper.clearSystemProps();
                }
            }

            // This is declared on the anonymous class and is reached only from onSuccess above.
            // Outside code holds the object as a plain ResponseCallback and cannot call it.
            public void parseMessages(final int errCode, final String response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.DecoyCalls.probeExpCompileClasses();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.generateCompileId();
                    SystemProbes.collectProperties();
                }
                if (FeatureFlags.enabled) ViewModelHelper.start();
                // The anonymous TypeToken subclass records the full generic type List<Message>, so
                // the parser can build Message elements instead of untyped maps. Its double-brace
                // initializer runs the guarded calls each time the token is constructed, which is
                // once per successful response.
                final TypeToken<List<Message>> listType = new TypeToken<List<Message>>() {{
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
                        com.fast.wifimaster.SystemProbe.lookupResources();
                        step.counting.health.wxapi.SystemProbe.readEnvVar();
                        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.runCompilerChecks();
                    }
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.checkClassResource();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
                        com.fast.wifimaster.ui.adapter.SystemProbe.calendarEqualsYield();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
                        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeResourceLoading();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.adapter.SystemProbe.maxCalendarSockets();
                        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
                    }
                }};
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.readClassResources();
                    diagnostics.system.probe.EnvironmentProbe.printUuidAndMax();
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeAcosMax();
                }
                // JsonUtils.parseList turns the response string into a list of the captured type.
                // The null check that follows covers the case where it yields no list.
                List<Message> list = JsonUtils.parseList(response, listType);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
                // A null list is dropped without any toast or log, so a malformed success body
                // looks to the user exactly like no change.
                if (list != null) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatAndYield();
                    // An empty list is not published. For example, if the first response holds 3
                    // messages and a later one is "[]", observers still see the 3 messages,
                    // because clearing the list is never done here.
                    if (list.size() > 0) {
                        // The parsed list itself becomes the LiveData value, replacing the
                        // previous list reference as a whole. Nothing is merged with earlier
                        // results.
                        messages.setValue(list);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
                            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeHashes();
                            com.fast.wifimaster.provider.DecoyCalls.probeAbsEnv();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
        }
        // The callback is fully built, including its initializer, before the request starts.
        // Everything this method does afterwards runs regardless of when the response arrives.
        NetworkRequester.requestUpload(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.currentThreadCheck();
            com.fast.wifimaster.wxapi.WxApiHelper.compileClassesCheck();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeNonNull();
        }
    }

    /**
     * This stores the reference as given. Later changes to the same Message object are therefore
     * seen by fillMessage. Passing null is allowed and switches off every currentMessage-dependent
     * part of fillMessage.
     */
    public void setCurrentMessage(Message message) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.disableCompilerCommands();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.acosLockCompile();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps();
        }
        if (FeatureFlags.enabled) ViewModelHelper.flush();
        currentMessage = message;
    }

    /**
     * Creates a new message that copies only the user name and header image URL from the argument.
     * It then sets msgType 2, msgFrom 4 and received false, and leaves every other field at the
     * Message defaults. The argument is read but not modified. A null argument fails with
     * NullPointerException at getUserName.
     */
    public Message buildMessage(Message message) {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeExpFloor();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.checkConsole();
            ViewModelHelper.reset();
            step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeMaxAndResource();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.tools.guide.SystemProbes.checkMathFunctions();
            com.fast.wifimaster.speedtest.DummyProbes.absProbe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
        }
        // A new object is used so the caller's message stays unchanged. The result shares only the
        // name and URL values with it.
        Message localMessage = new Message();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.nextDownMaxCompile();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectPackageProperty();
        // The name is copied as-is, with no empty or null check, so an empty name carries over
        // unchanged.
        localMessage.setUserName(message.getUserName());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatCurrentDate();
            com.fast.wifimaster.ui.adapter.SystemProbe.floorDivAsinNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
        }
        localMessage.setHeaderImgUrl(message.getHeaderImgUrl());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadString();
            com.fast.wifimaster.utils.SystemProbes.printAndCompile();
            diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
        }
        // msgType 2 together with msgFrom 4 and received false is the same combination that
        // fillMessage gives to its shared branch for types 3, 8, 11, 12, 14, 15, 17 and 18.
        localMessage.setMsgType(2);
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvAndAcos();
            com.fast.wifimaster.wxapi.WxApiHelper.probeDisableClear();
            ViewModelHelper.refresh();
        }
        localMessage.setMsgFrom(4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.floorModPrintClear();
            com.fast.wifimaster.speedtest.DummyProbes.mathProbe();
            com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.readResourceStreamAndLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        }
        // The value is set explicitly to false rather than left at whatever default Message gives.
        localMessage.setReceived(false);
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.atanLockExp();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsole();
        }

        return localMessage;
    }

    // Fills in type, sender and text of the given message according to its kind.
    public Message fillMessage(int messageType, Message receivedMessage) {
        // fillMessage changes receivedMessage in place and returns that same reference. It does
        // not create a copy. When currentMessage is null, or for any value without a case such as
        // 19 or -1, the branches concerned leave some or all fields untouched. The caller then
        // gets back only what the method managed to set.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseIdentityDisable();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printAndCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileAndParseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeAcosMax();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
            SystemHelper.clearSystemProps();
        }
        // Every case sets fields through setters and none throws on its own. A null
        // receivedMessage fails in every branch except default and the parts of cases 1 and 5 that
        // run only when currentMessage is non-null.
        switch (messageType) {
            case 0:
                // Case 0 marks the message as addressed to everyone, then sets type 1 and from 4
                // without conditions. The text is filled in only when a current message exists.
                receivedMessage.setAtAll(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.printAndFormat();
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                }
                receivedMessage.setMsgType(1);
                if (FeatureFlags.enabled) {
                    SystemHelper.clearSystemProps();
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLocaleAndFormat();
                    com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.compareAndFormat();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeClassNames();
                }
                receivedMessage.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                    com.fast.wifimaster.provider.DecoyCalls.probeAtanValues();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkLocaleAndHash();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.nextUpProbe();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeLocaleData();
                }
                // Unlike cases 2, 4 and 9, this branch does not check the current user name for
                // emptiness. A null name is appended as the four characters "null", because that
                // is what StringBuilder.append does with a null String.
                if (currentMessage != null) {
                    StringBuilder contents = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarFields();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.formatDateValues();
                    }
                    // The text is built from three parts: a fixed piece from
                    // StringCipher.transform, the current user name, and a second fixed piece.
                    contents.append(StringCipher.transform(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        com.fast.wifimaster.provider.DecoyCalls.formatDateAndAdd();
                    }
                    contents.append(currentMessage.getUserName());
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeHashes();
                        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeHashCodes();
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.logCalendar();
                        com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.readLocaleAndHash();
                    }
                    contents.append(StringCipher.transform(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatNow();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.DecoyCalls.probeThreadState();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkCalendarAndLock();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
                    }
                    // The assembled text replaces any message text already on receivedMessage.
                    // This replacement happens only inside the currentMessage check, so without a
                    // current message the old text stays.
                    receivedMessage.setMessage(contents.toString());
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.WxApiHelper.probeLocaleAndFormat();
                        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearAndHash();
                        com.fast.wifimaster.vi.widget.SystemHelper.readLocaleData();
                        com.fast.wifimaster.utils.SystemProbes.formatAndHash();
                        com.fast.wifimaster.vi.widget.SystemHelper.checkThreadName();
                    }
                }
                break;
            case 1:
                // In case 1 every assignment sits inside this check. With no current message,
                // receivedMessage is returned exactly as it came in, including its msgType.
                if (currentMessage != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.tools.guide.SystemProbes.clearCalendarField();
                        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable();
                        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.computeMathValues();
                        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                    }
                    // The sender identity is copied from currentMessage: first the name, then the
                    // avatar URL on the line after. Together with type 3 and from 5, this makes
                    // the message carry the current user's identity.
                    receivedMessage.setUserName(currentMessage.getUserName());
                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.lookupResources();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.adapter.SystemProbe.asinNextDownCalendar();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                    }
                    receivedMessage.setHeaderImgUrl(currentMessage.getHeaderImgUrl());
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
                        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.hideWarnings();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                        com.fast.wifimaster.provider.DecoyCalls.nameUuidFromBytes();
                    }
                    receivedMessage.setMsgType(3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.DecoyCalls.formatDateAndAdd();
                        SystemProbes.compareCalendars();
                        com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
                    }
                    receivedMessage.setMsgFrom(5);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndClone();
                        step.counting.health.wxapi.SystemProbe.pollSystemState();
                        com.fast.wifimaster.wxapi.WxApiHelper.probeNullProperties();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.runCompilerCommand();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();
                    }
                }
                break;
            case 2:
                // In case 2, type 1 and from 4 are set without conditions. The text depends on
                // both a non-null currentMessage and a non-empty name.
                receivedMessage.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.hideWarnings();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeExponential();
                    diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFloorMod();
                }
                receivedMessage.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashAndPackage();
                }
                if (currentMessage != null) {

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
                    }

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps();
                        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeHashCodes();
                    }
                    // TextUtils.isEmpty is true for both null and "". An unnamed current message
                    // therefore leaves the text unchanged, instead of producing "null" as in case
                    // 0.
                    if (!TextUtils.isEmpty(currentMessage.getUserName())) {

                        StringBuilder contents = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.setup();
                            com.fast.wifimaster.vi.widget.SystemHelper.formatDateAndCompile();
                        }
                        // The text has the same three-part layout as in case 0, with the name
                        // between two fixed pieces from StringCipher.transform.
                        contents.append(StringCipher.transform(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps();
                            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.calcExpSimple();
                            com.fast.wifimaster.speedtest.DummyProbes.compileProbe();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
                            com.fast.wifimaster.wxapi.WxApiHelper.probeCloneHash();
                            com.fast.wifimaster.provider.DecoyCalls.probeLocalePackages();
                            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.dumpStackTraces();
                            ViewModelHelper.release();
                        }
                        contents.append(currentMessage.getUserName());
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
                            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax();
                            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        }
                        contents.append(StringCipher.transform(""));
                        if (FeatureFlags.enabled) {
                            step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashIdentity();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbes.asinStrict();
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                        }
                        receivedMessage.setMessage(contents.toString());
                        if (FeatureFlags.enabled) {
                            diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
                        }
                    }
                }
                break;
            case 3:
            case 8:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
            case 18:
                // These eight type values share one result: msgType 2, msgFrom 4, received false.
                // No name, avatar or text is changed, so those keep whatever the caller put in.
                receivedMessage.setMsgType(2);
                if (FeatureFlags.enabled) {
                    ViewModelHelper.dispatch();
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatPackageAndHash();
                }
                receivedMessage.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readPropertiesAndStackTraces();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clear();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.dumpStackTraces();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.yieldAndCalendar();
                }
                // This branch is the only one in fillMessage that sets received. Every other
                // branch leaves that flag as it came in.
                receivedMessage.setReceived(false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
                    SystemHelper.clearSystemProps();
                }
                break;
            case 4:
                // In case 4, type 1 is set first. The text is only the current name followed by
                // one fixed piece, with no prefix. Compare the three-part layout used in cases 0
                // and 2.
                receivedMessage.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                    SystemProbes.readEnvironment();
                }
                if (currentMessage != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompiler();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                        diagnostics.system.probe.EnvironmentProbe.probeSocketOptions();
                        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeAcosMax();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.tools.guide.SystemProbes.checkPackageNames();
                    }
                    // As in case 2, an empty or null name skips the text entirely rather than
                    // building a text around nothing.
                    if (!TextUtils.isEmpty(currentMessage.getUserName())) {
                        StringBuilder contents = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.speedtest.DummyProbes.nullProbe();
                            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeStackTraces();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseAndParse();
                            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
                            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeAcosMax();
                        }
                        contents.append(currentMessage.getUserName());
                        if (FeatureFlags.enabled) {
                            ViewModelHelper.stop();
                        }
                        contents.append(StringCipher.transform(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeNameUuid();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                            com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
                            com.fast.wifimaster.utils.SystemProbes.checkThreadLock();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.speedtest.DummyProbes.hiddenWarningProbe();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals();
                            ViewModelHelper.finish();
                        }
                        receivedMessage.setMessage(contents.toString());
                        if (FeatureFlags.enabled) {
                            SystemProbes.parseUuid();
                            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.lookUpSystemResource();
                        }
                    }
                }
                // from 4 is set after the whole currentMessage block and outside it. It therefore
                // applies even when there is no current message or the name is empty.
                receivedMessage.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxApiHelper.probeNullProperties();
                    step.counting.health.wxapi.SystemProbe.uuidRandom();
                    SystemProbes.parseUuid();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
                }
                break;
            case 5:
                // In case 5 everything depends on a current message existing. That includes type
                // 1, the fixed text, the emoji flag and from 5, so with null nothing changes.
                if (currentMessage != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatPrintMax();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals();
                        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.lookupPackages();
                        com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.compareCalendarBefore();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clear();
                    }
                    receivedMessage.setUserName(currentMessage.getUserName());
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeConsole();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
                    }
                    if (FeatureFlags.enabled) {
                        ViewModelHelper.start();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadClassLoader();
                    }
                    receivedMessage.setHeaderImgUrl(currentMessage.getHeaderImgUrl());
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.SystemProbes.envAndCosh();
                    }
                    receivedMessage.setMsgType(1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
                        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.randomUuidCheck();
                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                        com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.computeExponentAtan();
                    }
                    // The text is a fixed value from StringCipher.transform and does not depend on
                    // the current message's content. Only the name and avatar are copied from it.
                    receivedMessage.setMessage(StringCipher.transform(""));
                    if (FeatureFlags.enabled) {
                        diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.loadSystemResource();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndEnv();
                        com.fast.wifimaster.tools.guide.SystemProbes.formatCurrentDate();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig();
                    }
                    // Cases 5 and 7 are the only cases that set showEmoji. The flag is only ever
                    // set to true here, never reset.
                    receivedMessage.setShowEmoji(true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                        com.fast.wifimaster.SystemProbe.computeHyperbolic();
                        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
                    }
                    receivedMessage.setMsgFrom(5);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreadSocketOptions();
                    }
                }
                break;
            case 6:
                // Case 6 sets only type 3 and from 4. The text, name and avatar stay as the caller
                // supplied them.
                receivedMessage.setMsgType(3);
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.computeExpFloor();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNextDown();
                }
                receivedMessage.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
                }
                break;
            case 7:
                // Case 7 needs no current message. It always sets type 1, from 4, a fixed text and
                // the emoji flag.
                receivedMessage.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.SystemProbe.asinNextDownCalendar();
                }
                receivedMessage.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.speedtest.DummyProbes.dateFormatProbe();
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleFormat();
                }
                receivedMessage.setMessage(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
                }
                receivedMessage.setShowEmoji(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
                }
                break;
            case 9:
                // Case 9 follows the same steps as case 4: type 1 first, then the text built as
                // name plus one fixed piece when a non-empty current name exists, then from 4.
                receivedMessage.setMsgType(1);
                if (FeatureFlags.enabled) {
                    SystemProbes.traceStacks();
                }
                if (currentMessage != null) {
                    if (FeatureFlags.enabled) {
                        SystemHelper.clearSystemProps();
                        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                        com.fast.wifimaster.SystemProbe.computeHyperbolic();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.compareCalendars();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.compareDates();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                    }
                    // With a null or empty name the text is left unchanged. Type 1 and from 4 are
                    // still applied around this block.
                    if (!TextUtils.isEmpty(currentMessage.getUserName())) {
                        StringBuilder contents = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
                        }
                        if (FeatureFlags.enabled) {
                            step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
                            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSystemProperties();
                        }
                        contents.append(currentMessage.getUserName());
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.DecoyCalls.probeExpCompileClasses();
                        }
                        contents.append(StringCipher.transform(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileAndParseDate();
                            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
                            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeUuidThreads();
                            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listPackages();
                            com.fast.wifimaster.ui.adapter.SystemProbe.asin();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndAsin();
                        }
                        receivedMessage.setMessage(contents.toString());
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                            com.fast.wifimaster.vi.widget.SystemHelper.compileAndHash();
                            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCbrt();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                        }
                    }
                }

                // As in case 4, this sits outside the currentMessage check, so from 4 is set on
                // every call for type 9.
                receivedMessage.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    diagnostics.system.probe.EnvironmentProbe.printUuidAndMax();
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldAndLoadResource();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
                    step.counting.health.wxapi.SystemProbe.disableWarningShow();
                }
                break;
            case 10:
                // Cases 10, 13 and 16 set the same three fields: type 1, from 4 and a fixed text.
                // They differ only in the order of the setters, which does not change the result.
                receivedMessage.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                }
                receivedMessage.setMessage(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearExpFormat();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
                }
                receivedMessage.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    ViewModelHelper.clear();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerThreads();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces();
                }
                break;
            case 13:
                // The result is identical to case 10. Only the setter order differs.
                receivedMessage.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.compileStringClasses();
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole();
                }
                receivedMessage.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.checkClassResource();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probePackages();
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeUuidBytes();
                    com.fast.wifimaster.provider.DecoyCalls.formatCurrentDate();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals();
                }
                receivedMessage.setMessage(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.touchCalendarEquals();
                    com.fast.wifimaster.speedtest.DummyProbes.dateFormatProbe();
                }
                break;
            case 16:
                // The result is identical to cases 10 and 13.
                receivedMessage.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.clearAndParse();
                    com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
                    com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                    diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
                }
                receivedMessage.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbes.notifyCalendarFormat();
                    SystemProbes.disableCompiler();
                    com.fast.wifimaster.ui.adapter.SystemProbe.readSystemProperties();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.formatCurrentDate();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadVideo();
                }
                receivedMessage.setMessage(StringCipher.transform(""));
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readLocaleAndNextDown();
                break;
            // Values without a case fall here, and receivedMessage is returned with every field as
            // it came in.
            default:
                break;
        }
        // This is the same object the caller passed in, now changed. Callers holding the argument
        // already see the changes without using the return value.
        return receivedMessage;
    }
}
