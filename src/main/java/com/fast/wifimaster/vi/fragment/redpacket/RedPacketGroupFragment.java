/*
 * Runs a simulated red packet group chat. Message templates from MessageViewModel become a pending
 * pool, and a main-thread Handler appends one message at a time to the list shown by
 * RedPacketGroupAdapter, storing each one in MessageRepository. Every tick is sent with the
 * current mMessageCount as its code and acted on only while that code still matches, so a tick
 * scheduled before the count moved on does nothing. At counts 4, 9, 13, 16 and 19 the stream stops
 * until onEvent sees the red packet event for that stretch, which marks the packet received and
 * sends the tick again. initView registers with EventBus, builds the list and then the observers
 * and Handler; onDestroyView unregisters, drops queued ticks and clears the current message.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.db.redpacketgroup.MessageRepository;
import com.fast.wifimaster.event.redpacket.RedPacketEvent;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.RedPacketGroupAdapter;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.info.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.helper.core.base.WidgetProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ScreenUtils;
import com.to.withdraw.WithdrawManager;
import core.FeatureFlags;
import app.identity.UserProfile;
import app.account.identity.UserProfileCallback;
import app.user.UserSession;
import diagnostics.system.probe.EnvironmentProbe;
import step.counting.health.wxapi.WxProbe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import step.counting.health.R;

/**
 * Fragment for the red packet group screen. Its state is the shown message list, the pending
 * template pool, the running message count and five gate flags. All of it is read and written on
 * the main thread, through the Handler bound to the main Looper and the LiveData observers. The
 * blocks guarded by FeatureFlags.enabled only call static helpers with no arguments and read or
 * write none of the fields below.
 */
public class RedPacketGroupFragment extends BaseFragment {

    /**
     * List view bound by ButterKnife; initRecyclerView gives it its layout manager, animator
     * setting and adapter.
     */
    @BindView(R.id.red_packet_group_rv)
    RecyclerView mRedPacketRv;
    /**
     * Root layout whose top padding initRecyclerView sets to the status bar height, so the content
     * starts below the status bar.
     */
    @BindView(R.id.red_packet_group_layout)
    RelativeLayout mParentLayout;

    /**
     * Messages on screen, in display order. The same list instance is handed to
     * RedPacketGroupAdapter and is only ever changed in place (clear, addAll, add), each change
     * followed by a notify call on the adapter. Before addNextMessage appends, its size is
     * expected to equal mMessageCount, which is why the new row is announced at position
     * mMessageCount.
     */
    private List<Message> mMessages;
    /**
     * Adapter over mMessages; created in initRecyclerView, so any path that calls notify methods
     * must run after initView.
     */
    private RedPacketGroupAdapter mMessageAdapter;
    /**
     * Activity-scoped view model that supplies the template messages, holds the current message
     * and builds or fills the messages that addNextMessage appends.
     */
    private MessageViewModel mGroupViewModel;
    /**
     * Activity-scoped view model whose userInfo LiveData carries an Integer amount; every new
     * value opens the gold reward dialog.
     */
    private UserViewModel mRedPacketViewModel;
    /**
     * Main-thread Handler that paces the stream. It is created at the end of initViewModels, after
     * both observers have been registered. loadMessages, onEvent and the reward dialog's dismiss
     * listener all call it, so none of them may run before initViewModels has finished.
     */
    private Handler mHandler;
    /**
     * Number of messages shown so far, and the code of the next Handler tick. loadMessages sets it
     * to the stored message count, and addNextMessage raises it by one per appended message. It
     * also decides which gate applies and whether the short or the random delay is used.
     */
    private int mMessageCount;
    /**
     * Pool of template messages taken from the latest MessageViewModel.messages value. It is
     * replaced on every update and never grows otherwise. addNextMessage picks from it by index or
     * at random, so an empty pool stops the stream.
     */
    private List<Message> mPendingMessages;
    /**
     * Gate flags. Each is set by onEvent for its event types and read by handleMessage at one
     * message count: type 3 for count 4, 8 for 9, 11 or 12 for 13, 14 or 15 for 16, and 17 or 18
     * for 19. They start false in each new fragment instance and are never reset.
     */
    private boolean mEventType3Seen;
    private boolean mEventType8Seen;
    private boolean mEventType11Seen;
    private boolean mEventType14Seen;
    private boolean mEventType17Seen;
    /**
     * Starts with empty lists, a count of zero and all gates closed. The views, adapter, view
     * models and Handler are only created later, in initView.
     */
    public RedPacketGroupFragment() {
        if (FeatureFlags.enabled) {
            SystemProbes.record();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            DiagnosticsHelper.probe();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.sample();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.stamp();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.sample();
            WeatherUtils.test();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            ToolsSystemProbe.test();
            CalendarHelper.gauge();
        }
        this.mMessages = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbeExtra.scan();
        }
        this.mPendingMessages = new ArrayList<>();
        if (FeatureFlags.enabled) {
            WeatherUtils.verify();
            CalendarHelper.sample();
        }
        this.mMessageCount = 0;
        this.mEventType3Seen = false;
        this.mEventType8Seen = false;
        this.mEventType11Seen = false;
        this.mEventType14Seen = false;
        this.mEventType17Seen = false;
    }

    @OnClick({R.id.iv_left})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            WidgetProbe.count();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.tick();
            SystemProbe.flush();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.note();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.survey();
            EnvironmentProbe.warm();
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.sync();
            WithdrawHelper.inspect();
            com.fast.wifimaster.ui.adapter.SystemProbe.mark();
            com.fast.wifimaster.ui.adapter.SystemProbe.record();
        }
        // The left toolbar icon closes the whole host activity, not just this fragment;
        // getActivity() is assumed non-null while the view can be clicked.
        getActivity().finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.note();
            FragmentProbe.probe();
            WidgetProbe.count();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sample();
            ProbeUtils.observe();
        }
    }

    /**
     * Tears down in the order super, current message, EventBus, Handler. Unregistering stops new
     * red packet events from reaching onEvent. Clearing the Handler's queue stops delayed ticks
     * from calling addNextMessage on a destroyed view.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) {
            SystemProbes.note();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sample();
            SystemStatusProbe.sample();
            com.fast.wifimaster.system.probe.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            WeatherUtils.check();
        }
        super.onDestroyView();
        // Clears the activity-scoped current message. The view model outlives this view, so the
        // message would otherwise stay set after the screen is gone.
        releaseGroup();
        if (FeatureFlags.enabled) {
            ToolsSystemProbe.emit();
            SystemProbeExtra.scan();
            EnvironmentProbe.touch();
            SystemStatusProbe.tick();
        }
        if (FeatureFlags.enabled) {
            WeatherUtils.check();
            NoiseUtils.note();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.trace();
            ToolsSystemProbe.index();
            WeatherUtils.verify();
        }
        // Pairs with the register call in initView; EventBus throws if the same subscriber is
        // registered twice, so both must stay in matching lifecycle callbacks.
        EventBus.getDefault().unregister(this);
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
        }
        if (mHandler != null) {
            // A null token removes every pending tick and callback. A gate that was waiting simply
            // stays closed, because the flags belong to this instance.
            mHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.record();
                SystemProbes.flush();
                ProbeUtils.gauge();
            }
        }
    }

    /**
     * Receives red packet events from EventBus. The event type is used both to pick the gate to
     * open and as the index in mMessages of the red packet that was received. Example: the stream
     * stops at count 4 with rows 0 to 3 shown; an event of type 3 sets mEventType3Seen, marks row
     * 3 received and sends tick 4, which handleMessage now lets through.
     */
    @Subscribe
    public void onEvent(RedPacketEvent event) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.note();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.verify();
            CalendarHelper.poll();
            RuntimeProbe.flush();
        }
        int type = event.getType();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hold();
        }
        // Type -1 is dropped before anything is reported or changed.
        if (type == -1) {
            return;
        }
        // Types 3, 8, 11 and 12, 14 and 15, and 17 and 18 each set one gate flag; paired types
        // open the same gate, so a packet at either of two adjacent rows counts. Every type other
        // than -1 reports a RED_PACKET_GROUP_TAB event with a value from StringCipher.transform,
        // and then goes on to mark its row as received below.
        if (type != 3) {
            if (type != 8) {
                if (type != 11 && type != 12) {
                    if (type != 14 && type != 15) {
                        if (type != 17 && type != 18) {
                            // Types outside the gate set still report and still mark the row at
                            // their index, but open no gate.
                            PageStatistics.reportPageEventWithValue(AppSaPage.RED_PACKET_GROUP_TAB, StringCipher.transform(""));

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.misc.SystemProbe.watch();
                                SystemProbeExtra.trace();
                                RuntimeProbe.verify();
                                com.fast.wifimaster.ui.adapter.SystemProbe.join();
                                com.fast.wifimaster.vi.fragment.misc.SystemProbe.stamp();
                            }
                        } else {

                            PageStatistics.reportPageEventWithValue(AppSaPage.RED_PACKET_GROUP_TAB, StringCipher.transform(""));

                            if (FeatureFlags.enabled) {

                                ProbeUtils.hash();
                            }
                            mEventType17Seen = true;
                        }
                    } else {

                        PageStatistics.reportPageEventWithValue(AppSaPage.RED_PACKET_GROUP_TAB, StringCipher.transform(""));

                        if (FeatureFlags.enabled) {

                            WxProbe.record();
                            SystemInfoProbe.tick();
                            DiagnosticsHelper.mark();
                        }

                        mEventType14Seen = true;
                    }
                } else {
                    PageStatistics.reportPageEventWithValue(AppSaPage.RED_PACKET_GROUP_TAB, StringCipher.transform(""));

                    if (FeatureFlags.enabled) {
                        ShortVideoHelper.sample();
                        WxProbe.drain();
                        com.fast.wifimaster.system.probe.SystemProbe.inspect();
                    }
                    mEventType11Seen = true;
                }
            } else {

                PageStatistics.reportPageEventWithValue(AppSaPage.RED_PACKET_GROUP_TAB, StringCipher.transform(""));

                if (FeatureFlags.enabled) {
                    CalendarHelper.check();
                }
                mEventType8Seen = true;
            }
        } else {
            PageStatistics.reportPageEventWithValue(AppSaPage.RED_PACKET_GROUP_TAB, StringCipher.transform(""));

            if (FeatureFlags.enabled) {

                com.fast.wifimaster.vi.ac.ad.SystemProbes.hold();
                ProbeUtils.stamp();
            }
            mEventType3Seen = true;
        }
        // Drops any tick already queued for the current count, so the immediate resend below does
        // not add a second message from the same count.
        mHandler.removeMessages(mMessageCount);

        if (FeatureFlags.enabled) {

            SystemProbe.track();
            SystemProbe.flush();
            DiagnosticsHelper.measure();
            ToolsSystemProbe.bind();
        }
        // The type is used directly as a list index, so it must be below mMessages.size(); the
        // event's row must already have been added.
        Message msg = mMessages.get(type);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.count();
            CalendarHelper.inspect();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sample();
            SystemProbes.peek();
            WidgetProbe.scan();
        }

        // The received state is set on the shared list element before the adapter is told, so the
        // rebind sees the new state.
        msg.setReceived(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.tick();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.poll();
            WxProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sample();
            NoiseUtils.scan();
        }
        // Boolean.TRUE is passed as a payload, so the adapter can do a partial rebind of just that
        // row instead of a full one.
        mMessageAdapter.notifyItemChanged(type, Boolean.TRUE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            CalendarHelper.measure();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.flush();
        }

        msg = mMessages.get(type);

        if (FeatureFlags.enabled) {
            WidgetProbe.measure();
            SystemProbe.test();
            DiagnosticsHelper.inspect();
            ShortVideoHelper.scan();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.ping();
        }
        // Passes the id that addNextMessage stored on the message after MessageRepository.insert,
        // together with 1; the return value is not used here.
        MessageRepository.queryCount(msg.id, 1);

        if (FeatureFlags.enabled) {

            WeatherUtils.poll();
            RuntimeProbe.warm();
            SystemInfoProbe.gauge();
        }
        // Sends the tick for the current count at once; handleMessage then checks the gate whose
        // flag may just have been set.
        mHandler.sendEmptyMessage(mMessageCount);
        if (FeatureFlags.enabled) {
            SystemProbe.monitor();
            FragmentProbe.probe();
            SystemHelper.flush();
            FragmentProbe.probe();
        }
    }

    /**
     * Reports the tab page view each time the fragment resumes and sets light status bar mode
     * again, since another screen may have changed it in the meantime.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {

            CalendarHelper.inspect();
        }
        if (FeatureFlags.enabled) {

            SystemProbeExtra.sample();
            SystemProbes.stamp();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemProbe.check();
            com.fast.wifimaster.system.probe.SystemProbe.trace();
        }
        super.onResume();
        // the tab's page view (MainTabLayout)
        PageStatistics.reportPageView(AppSaPage.RED_PACKET_GROUP_TAB);
        if (FeatureFlags.enabled) {

            RuntimeProbe.refresh();
            WidgetProbe.log();
            SystemInfoProbe.count();
            SystemStatusProbe.tick();
        }
        if (FeatureFlags.enabled) {

            SystemStatusProbe.trace();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.scan();
            RuntimeProbe.poll();
        }
        StatusBarUtil.setLightMode(requireActivity());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sample();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.trace();
            ProbeUtils.probe();
            FragmentProbe.probe();
            CalendarHelper.test();
        }
    }

    /**
     * Chooses the wait before the next tick from the current count: a fixed 500 ms while fewer
     * than 19 messages are shown, then a random 10 to 30 seconds. addNextMessage calls this before
     * it increments, so the message that brings the count to 19 is still followed by the short
     * delay.
     */
    private long getDelayMillis() {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.permission.SystemProbe.trace();
            CalendarViewProbe.touch();
        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.ui.adapter.SystemProbe.emit();
            ExitProbes.probe();
            WidgetProbe.warm();
        }
        int delay;

        // With a count of 18 the delay is 500 ms; with 19 or more it comes from
        // getRandomDelayMillis.
        if (mMessageCount < 19) {
            delay = getInitialDelayMillis();
            if (FeatureFlags.enabled) {

                CalendarHelper.peek();
                com.fast.wifimaster.vi.fragment.misc.SystemProbe.track();
            }
        } else {
            delay = getRandomDelayMillis();
            if (FeatureFlags.enabled) {

                DiagnosticsHelper.ping();
                ProbeUtils.hold();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
            }
        }
        return delay;
    }

    /**
     * Gets both view models from the activity, so they are shared with other fragments of the same
     * activity. Then it observes the message templates and the reward amount, and creates the
     * pacing Handler last. Because LiveData only delivers to an observer whose owner is at least
     * STARTED, callbacks come after this method returns, by which time mHandler is set.
     */
    private void initViewModels() {
        if (FeatureFlags.enabled) {

            ExitProbes.sample();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.warm();
            com.fast.wifimaster.system.probe.SystemProbe.check();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.chat.SystemProbe.record();
            SystemStatusProbe.scan();
        }
        if (FeatureFlags.enabled) {

            ExitProbes.sample();
        }
        // The user view model is taken from the activity scope, so a userInfo value posted
        // elsewhere in the activity also opens the reward dialog here.
        mRedPacketViewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
        if (FeatureFlags.enabled) {
            WithdrawHelper.check();
            com.fast.wifimaster.ui.adapter.SystemProbe.align();
        }
        if (FeatureFlags.enabled) {

            WeatherUtils.probe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemProbe.note();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.note();
            CalendarHelper.poll();
        }
        if (FeatureFlags.enabled) {

            WeatherUtils.poll();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.gauge();
        }

        // The message view model is activity-scoped as well; setCurrentMessage calls from here and
        // from releaseGroup act on the instance other fragments see.
        mGroupViewModel = new ViewModelProvider(requireActivity()).get(MessageViewModel.class);

        if (FeatureFlags.enabled) {

            EnvironmentProbe.warm();
        }
        if (FeatureFlags.enabled) {

            CalendarHelper.probe();
            SystemProbeExtra.scan();
            DiagnosticsHelper.sample();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.touch();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.audit();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.note();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.poll();
            ToolsSystemProbe.ping();
        }

        // Each new list of templates restarts the stream setup. The template list becomes the
        // pending pool, a current message is chosen, and loadMessages rebuilds the screen from the
        // repository.
        mGroupViewModel.messages.observe(this, new Observer<List<Message>>() {
            {
                if (FeatureFlags.enabled) {

                    WithdrawHelper.count();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    RuntimeProbe.sample();
                    SystemHelper.watch();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.sample();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.test();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.log();
                    ExitProbes.probe();
                }
            }

            @Override
            public void onChanged(List<Message> messages) {
                if (FeatureFlags.enabled) {

                    WithdrawHelper.ping();
                    WithdrawHelper.gauge();
                }
                if (FeatureFlags.enabled) {

                    WxProbe.log();
                    FragmentProbe.probe();
                    SystemProbes.measure();
                }
                applyMessages(messages);
                if (FeatureFlags.enabled) {

                    WithdrawHelper.scan();
                    SystemStatusProbe.measure();
                }
            }

            public void applyMessages(List<Message> messages) {

                if (FeatureFlags.enabled) {

                    SystemProbeExtra.scan();
                    com.fast.wifimaster.system.probe.SystemProbe.check();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {

                    CalendarHelper.ping();
                    WeatherUtils.trace();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.note();
                }
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.widget.permission.SystemProbe.trace();
                    ToolsSystemProbe.refresh();
                }

                if (FeatureFlags.enabled) {

                    ShortVideoHelper.measure();
                    WithdrawHelper.verify();
                    ShortVideoHelper.probe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.emit();
                }

                // A user who is not logged in skips the profile request. refreshPendingMessages
                // then uses the first template itself as the current message.
                if (!UserSession.getInstance().isLoggedIn()) {
                    refreshPendingMessages(messages);
                    if (FeatureFlags.enabled) {

                        com.fast.wifimaster.vi.ac.ad.SystemProbes.inspect();
                        DiagnosticsHelper.mark();
                        SystemProbeExtra.trace();
                    }
                    return;
                }
                if (FeatureFlags.enabled) {
                    WeatherUtils.refresh();
                    ProbeUtils.check();
                    ShortVideoHelper.inspect();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    RedPacketHelper.gauge();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.scan();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.query();
                }
                // For a logged-in user, the profile request decides the current message. On
                // success it is a new Message carrying the user's nickname and avatar URL, and the
                // whole template list stays in the pool. On failure it falls back to the
                // logged-out path.
                WithdrawManager.getInstance().requestUserInfo(new UserProfileCallback() {
                    {

                        if (FeatureFlags.enabled) {
                            ShortVideoHelper.trace();
                        }
                        if (FeatureFlags.enabled) {
                            WxProbe.poll();
                        }
                        if (FeatureFlags.enabled) {
                            ToolsSystemProbe.align();
                            SystemStatusProbe.tick();
                        }
                    }

                    @Override
                    public void onResult(UserProfile deviceId) {

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.misc.SystemProbe.ping();
                            NoiseUtils.scan();
                        }
                        if (FeatureFlags.enabled) {

                            com.fast.wifimaster.vi.widget.permission.SystemProbe.scan();
                            SystemStatusProbe.mark();
                            FragmentProbe.probe();
                            CalendarViewProbe.inspect();
                            SystemProbeExtra.probe();
                        }
                        // The new message has only its user name and header image set here; no
                        // other field of it is touched in this callback.
                        Message message = new Message();
                        if (FeatureFlags.enabled) {
                            RuntimeProbe.check();
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.sample();
                            com.fast.wifimaster.ui.adapter.SystemProbe.flush();
                            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        }
                        String deviceName = deviceId.getNickname();

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ui.adapter.SystemProbe.count();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
                        }
                        message.setUserName(deviceName);

                        if (FeatureFlags.enabled) {

                            SystemHelper.touch();
                        }
                        String deviceUUID = deviceId.getAvatarUrl();

                        if (FeatureFlags.enabled) {
                            RedPacketHelper.stamp();
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.bind();
                        }
                        message.setHeaderImgUrl(deviceUUID);
                        if (FeatureFlags.enabled) {
                            SystemProbe.note();
                            SystemProbeExtra.trace();
                        }
                        // The local variable is the field's list itself, so clear and addAll
                        // replace the pool in place with the observed templates.
                        List<Message> copy = mPendingMessages;
                        if (FeatureFlags.enabled) {
                            RedPacketHelper.cache();
                            RedPacketHelper.audit();
                            WeatherUtils.peek();
                            WxProbe.dump();
                            com.fast.wifimaster.vi.fragment.misc.SystemProbe.hold();
                        }
                        copy.clear();
                        if (FeatureFlags.enabled) {
                            SystemProbe.touch();
                            SystemStatusProbe.peek();
                            com.fast.wifimaster.ui.adapter.SystemProbe.flush();
                            SystemProbe.align();
                            NoiseUtils.scan();
                        }
                        copy = mPendingMessages;
                        if (FeatureFlags.enabled) {

                            SystemProbeExtra.probe();
                            WithdrawHelper.gauge();
                        }
                        copy.addAll(messages);
                        if (FeatureFlags.enabled) {

                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.flush();
                            WithdrawHelper.verify();
                            RuntimeProbe.collect();
                        }
                        copy = mPendingMessages;
                        if (FeatureFlags.enabled) {

                            NoiseUtils.note();
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.scan();
                            RuntimeProbe.touch();
                            WithdrawHelper.test();
                        }

                        if (FeatureFlags.enabled) {

                            RuntimeProbe.mark();
                            CalendarViewProbe.inspect();
                        }
                        // With no templates the callback returns without setting a current message
                        // or loading, so the screen stays as it was.
                        if (copy.isEmpty()) {
                            return;
                        }
                        if (FeatureFlags.enabled) {

                            SystemHelper.test();
                            com.fast.wifimaster.ui.adapter.SystemProbe.verify();
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sample();
                        }
                        // The current message is set before loadMessages, so it is in place by the
                        // time the stream starts ticking.
                        mGroupViewModel.setCurrentMessage(message);

                        if (FeatureFlags.enabled) {

                            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.scan();
                            SystemHelper.ping();
                            FragmentProbe.probe();
                        }
                        // Rebuilds the shown list from the repository and starts or resumes the
                        // tick chain from the stored count.
                        loadMessages();

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                            CalendarHelper.test();
                            EnvironmentProbe.flush();
                            CalendarHelper.tick();
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sample();
                            ToolsSystemProbe.inspect();
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.trace();
                        }
                        if (FeatureFlags.enabled) {

                            SystemProbeExtra.trace();
                            ProbeUtils.observe();
                            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                            WithdrawHelper.tick();
                        }
                        // On failure the pool is filled the same way as for a logged-out user, so
                        // the stream still starts, with the first template as the current message.
                        refreshPendingMessages(messages);
                        if (FeatureFlags.enabled) {

                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.ping();
                        }
                    }
                });

                if (FeatureFlags.enabled) {

                    FragmentProbe.probe();
                    RedPacketHelper.trace();
                    WxProbe.log();
                    ShortVideoHelper.probe();
                    CalendarViewProbe.touch();
                }
            }
        });
        if (FeatureFlags.enabled) {

            SystemInfoProbe.probe();
            NoiseUtils.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.mark();
        }
        // Every new amount opens RedPacketGoldRewardDialog. Dismissing it resends the tick for the
        // current count, which restarts a stream that stopped at a gate or had its tick removed.
        mRedPacketViewModel.userInfo.observe(this, new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    ShortVideoHelper.sample();
                    ExitProbes.scan();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.sample();
                    WeatherUtils.touch();
                    RedPacketHelper.probe();
                }
                if (FeatureFlags.enabled) {

                    WxProbe.record();
                    SystemProbe.tick();
                    com.fast.wifimaster.system.probe.SystemProbe.gauge();
                }
            }

            @Override
            public void onChanged(Integer amount) {
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
                    WxProbe.log();
                    ExitProbes.probe();
                    NoiseUtils.probe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.scan();
                }
                if (FeatureFlags.enabled) {

                    FragmentProbe.probe();
                    ToolsSystemProbe.emit();
                }
                showRewardDialog(amount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    SystemInfoProbe.trace();
                }
            }

            public void showRewardDialog(Integer amount) {

                if (FeatureFlags.enabled) {

                    ShortVideoHelper.sample();
                    ShortVideoHelper.inspect();
                }
                if (FeatureFlags.enabled) {

                    SystemProbe.track();
                    ProbeUtils.cache();
                    FragmentProbe.probe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.scan();
                    com.fast.wifimaster.system.probe.SystemProbe.measure();
                }
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.stamp();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.scan();
                }
                if (FeatureFlags.enabled) {

                    SystemInfoProbe.ping();
                    SystemHelper.query();
                    com.fast.wifimaster.system.probe.SystemProbe.inspect();
                    WidgetProbe.measure();
                }
                if (FeatureFlags.enabled) {

                    WxProbe.cache();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.note();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
                    FragmentProbe.probe();
                }
                // The third argument is always false here. The dismiss listener below runs when
                // the user closes the dialog, and that is the only link from the dialog back to
                // the stream.
                RedPacketGoldRewardDialog.show(getParentFragmentManager(), amount, false, new DialogInterface.OnDismissListener() {
                    {
                        if (FeatureFlags.enabled) {

                            SystemInfoProbe.test();
                            FragmentProbe.probe();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.query();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.poll();
                            SystemHelper.count();
                        }
                        if (FeatureFlags.enabled) {
                            NoiseUtils.sample();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
                        }
                        if (FeatureFlags.enabled) {

                            SystemHelper.warm();
                            FragmentProbe.probe();
                        }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialog) {

                        if (FeatureFlags.enabled) {

                            ProbeUtils.tick();
                            DiagnosticsHelper.settle();
                        }

                        if (FeatureFlags.enabled) {

                            WidgetProbe.query();
                            WxProbe.monitor();
                            ShortVideoHelper.inspect();
                            ExitProbes.scan();
                            CalendarHelper.measure();
                        }
                        // Sends the tick for whatever the count is when the dialog closes.
                        // handleMessage still checks the gate, so a closed gate keeps the stream
                        // stopped.
                        Handler handler = mHandler;
                        if (FeatureFlags.enabled) {

                            SystemProbe.scan();
                        }
                        int what = mMessageCount;
                        if (FeatureFlags.enabled) {

                            ShortVideoHelper.poll();
                        }
                        handler.sendEmptyMessage(what);
                        if (FeatureFlags.enabled) {
                            NoiseUtils.note();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.note();
                        }
                    }
                });
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
                    ShortVideoHelper.measure();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.collect();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.scan();
            WxProbe.watch();
        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.ui.adapter.SystemProbe.scan();
        }
        if (FeatureFlags.enabled) {

            WxProbe.ping();
        }
        // Bound to the main Looper, so ticks run on the same thread as the observers, the EventBus
        // handler on a main-thread post, and the adapter calls.
        mHandler = new Handler(Looper.getMainLooper(),new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {

                    FragmentProbe.probe();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.note();
                    ExitProbes.scan();
                }
                if (FeatureFlags.enabled) {
                    ToolsSystemProbe.record();
                    ToolsSystemProbe.touch();
                    EnvironmentProbe.touch();
                    ExitProbes.scan();
                    RuntimeProbe.check();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.probe();
                    SystemProbes.note();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.record();
                    SystemStatusProbe.probe();
                }
            }

            // The message stream pauses at fixed positions until the matching red packet event has arrived.
            @Override
            public boolean handleMessage(@NonNull android.os.Message msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    RuntimeProbe.check();

                }
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.measure();
                    WeatherUtils.refresh();
                    ExitProbes.sample();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.inspect();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    DiagnosticsHelper.probe();
                    SystemInfoProbe.settle();
                    NoiseUtils.scan();
                }
                // Ticks whose code no longer matches the count are ignored. The count only moves
                // forward, so an old tick can never add a message.
                if (msg.what == mMessageCount) {
                    int msgCount = mMessageCount;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.note();
                    }
                    // Gate at count 4: rows 0 to 3 are shown and the stream waits for the event of
                    // type 3. Returning here schedules nothing, so only onEvent or a dialog
                    // dismiss can send the tick again.
                    if (msgCount == 4) {
                        if (FeatureFlags.enabled) {

                            DiagnosticsHelper.hold();
                            EnvironmentProbe.refresh();
                            ShortVideoHelper.sample();
                        }
                        if (!mEventType3Seen) {
                            return false;
                        }
                    }


                    // The count is read again before each check. Nothing between the checks
                    // changes it, so at most one gate applies to any tick.
                    msgCount = mMessageCount;
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.peek();
                        SystemInfoProbe.scan();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.trace();
                    }
                    // Gate at count 9, waiting for the event of type 8 for row 8.
                    if (msgCount == 9) {
                        if (FeatureFlags.enabled) {

                            NoiseUtils.scan();
                            ExitProbes.probe();
                            SystemInfoProbe.probe();
                        }
                        if (!mEventType8Seen) {
                            return false;
                        }
                    }

                    msgCount = mMessageCount;
                    if (FeatureFlags.enabled) {

                        com.fast.wifimaster.vi.fragment.misc.SystemProbe.verify();
                        com.fast.wifimaster.ui.adapter.SystemProbe.spin();
                        SystemProbe.inspect();
                    }
                    // Gate at count 13, opened by type 11 or 12, for row 11 or row 12.
                    if (msgCount == 13) {
                        if (FeatureFlags.enabled) {

                            com.fast.wifimaster.vi.ac.ad.SystemProbes.spin();
                            EnvironmentProbe.trace();
                            ToolsSystemProbe.gather();
                        }
                        if (!mEventType11Seen) {
                            return false;
                        }
                    }
                    msgCount = mMessageCount;
                    if (FeatureFlags.enabled) {
                        SystemStatusProbe.check();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.touch();
                        WeatherUtils.gauge();
                        CalendarViewProbe.poll();
                    }

                    // Gate at count 16, opened by type 14 or 15.
                    if (msgCount == 16) {
                        if (FeatureFlags.enabled) {
                            SystemProbes.poll();
                            ExitProbes.scan();
                            com.fast.wifimaster.vi.fragment.misc.SystemProbe.monitor();
                            WidgetProbe.sync();
                        }
                        if (!mEventType14Seen) {
                            return false;
                        }
                    }

                    msgCount = mMessageCount;
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.monitor();
                        SystemProbe.scan();
                        ShortVideoHelper.scan();
                        RedPacketHelper.measure();
                        com.fast.wifimaster.vi.fragment.misc.SystemProbe.drain();
                    }
                    // Gate at count 19, the last one, opened by type 17 or 18. Past this count
                    // loadMessages calls addNextMessage directly and the delays become random.
                    if (msgCount == 19) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        }
                        if (!mEventType17Seen) {
                            return false;
                        }
                    }
                    // Any count that is not a closed gate appends one message. addNextMessage then
                    // schedules the next tick itself, which keeps the chain going.
                    addNextMessage();
                    if (FeatureFlags.enabled) {

                        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.measure();
                        ShortVideoHelper.note();
                    }
                }
                // Returning false in all cases means the Handler's own handleMessage also runs;
                // the Callback does not consume the tick.
                return false;
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.trace();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.sample();
            DiagnosticsHelper.ping();
            NoiseUtils.scan();
            SystemInfoProbe.probe();
        }
    }

    /**
     * Sets up the list screen: light status bar, top padding equal to the status bar height, a
     * vertical LinearLayoutManager, no item animator, and an adapter that works directly on
     * mMessages. A click on a red packet row opens the group dialog.
     */
    private void initRecyclerView() {
        if (FeatureFlags.enabled) {

            CalendarHelper.refresh();
        }

        if (FeatureFlags.enabled) {
            SystemStatusProbe.trace();
            SystemHelper.count();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probe();
            FragmentProbe.probe();
        }
        StatusBarUtil.setLightMode(requireActivity());
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.system.probe.SystemProbe.sample();
            SystemInfoProbe.test();
            SystemStatusProbe.gauge();
            CalendarHelper.gauge();
        }


        if (FeatureFlags.enabled) {

            SystemHelper.gauge();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.observe();
        }
        // Measured each time the view is built, so the top padding follows the device's status bar
        // height.
        int statusBarHeight = ScreenUtils.getStatusBarHeight(requireContext());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.measure();
            WeatherUtils.peek();
            WeatherUtils.note();
        }
        // The padding is added only at the top; left, right and bottom are set to zero, replacing
        // any padding from the layout.
        mParentLayout.setPadding(0, statusBarHeight, 0, 0);
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.system.probe.SystemProbe.measure();
            NoiseUtils.scan();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.spin();
            SystemStatusProbe.gauge();
        }
        if (FeatureFlags.enabled) {

            ExitProbes.scan();
            SystemProbeExtra.probe();
            SystemProbeExtra.scan();
        }

        // The adapter gets the field list itself; afterwards the list is cleared and refilled in
        // place, never reassigned.
        mMessageAdapter = new RedPacketGroupAdapter(requireContext(), mMessages);
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hold();
        }
        if (FeatureFlags.enabled) {

            DiagnosticsHelper.peek();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.trace();
            FragmentProbe.probe();
            WeatherUtils.ping();
        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
            SystemProbeExtra.scan();
        }
        mRedPacketRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        if (FeatureFlags.enabled) {

            WidgetProbe.query();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.trace();
        }
        // Rows can change height, since messages are appended and rebound, so the list is not
        // declared fixed-size.
        mRedPacketRv.setHasFixedSize(false);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            WithdrawHelper.refresh();
            ProbeUtils.gather();
            WidgetProbe.observe();
        }
        // Without an animator, the received-state payload updates and inserts are drawn without
        // the default change animation.
        mRedPacketRv.setItemAnimator(null);

        if (FeatureFlags.enabled) {

            SystemProbe.log();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.measure();
            WeatherUtils.sample();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.warm();
        }
        mRedPacketRv.setAdapter(mMessageAdapter);
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.system.probe.SystemProbe.trace();
        }
        if (FeatureFlags.enabled) {

            WithdrawHelper.scan();
            com.fast.wifimaster.system.probe.SystemProbe.gauge();
        }
        // Handles taps on rows. Only messages of type 2 react; they report a RED_PACKET_GROUP
        // event with a value from StringCipher.transform and open RedPacketGroupDialog.
        mMessageAdapter.setOnRedPacketClickListener(new RedPacketGroupAdapter.OnRedPacketClickListener() {
            {
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.ac.ad.SystemProbes.watch();
                    ProbeUtils.observe();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.scan();
                }
                if (FeatureFlags.enabled) {

                    SystemStatusProbe.touch();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
                    com.fast.wifimaster.ui.adapter.SystemProbe.idle();
                }
                if (FeatureFlags.enabled) {

                    SystemProbeExtra.scan();
                    SystemProbe.check();
                    SystemInfoProbe.record();
                }
            }

            @Override
            public void onRedPacketClick(int position) {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.refresh();
                    CalendarHelper.touch();
                    SystemProbe.count();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.peek();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.test();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.refresh();
                    ExitProbes.scan();
                    SystemProbes.touch();
                }
                // The position comes from the adapter and is used as an index into the same list
                // the adapter shows.
                Message message = mMessages.get(position);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.note();
                    ShortVideoHelper.inspect();
                    ShortVideoHelper.measure();
                    ToolsSystemProbe.fetch();
                    EnvironmentProbe.verify();
                }

                if (FeatureFlags.enabled) {
                    SystemProbes.refresh();
                }
                // Rows of any other message type ignore the tap, with no report and no dialog.
                if (message.getMsgType() != 2) {
                    return;
                }
                String deviceUUID = message.getHeaderImgUrl();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.gauge();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probe();
                    CalendarViewProbe.scan();
                    SystemStatusProbe.probe();
                }
                String deviceName = message.getUserName();
                if (FeatureFlags.enabled) {
                    RuntimeProbe.drain();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.log();
                    CalendarHelper.probe();
                    WidgetProbe.poll();
                }
                PageStatistics.reportPageEventWithValue(AppSaPage.RED_PACKET_GROUP, StringCipher.transform(""));

                if (FeatureFlags.enabled) {
                    WidgetProbe.log();
                    CalendarHelper.refresh();
                    WxProbe.record();
                    SystemInfoProbe.check();
                }
                if (FeatureFlags.enabled) {
                    NoiseUtils.scan();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probe();
                    WithdrawHelper.sample();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probe();
                }
                // The dialog receives the row's header image URL, user name and list position. The
                // position lines up with the index onEvent later uses when the matching event
                // arrives.
                RedPacketGroupDialog.show(getParentFragmentManager(), deviceUUID, deviceName, position);

                if (FeatureFlags.enabled) {
                    WithdrawHelper.peek();
                    ProbeUtils.track();
                    CalendarViewProbe.probe();
                    EnvironmentProbe.refresh();
                    SystemProbeExtra.sample();
                }
            }
        });
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.system.probe.SystemProbe.trace();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.sample();
            ShortVideoHelper.poll();
            DiagnosticsHelper.mark();
        }
    }

    /**
     * Replaces the shown list with every stored message, in reverse of the repository's order, and
     * makes the count equal to the stored total. It then either asks the Handler to check the gate
     * for that count or appends straight away. Both the profile callback and
     * refreshPendingMessages end here once the pool is non-empty.
     */
    private void loadMessages() {
        if (FeatureFlags.enabled) {

            WeatherUtils.peek();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.warm();
            SystemHelper.refresh();
            CalendarViewProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.spin();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.cache();
        }
        List<Message> messages = MessageRepository.getAll();

        if (FeatureFlags.enabled) {

            CalendarHelper.gauge();
            SystemHelper.watch();
            CalendarHelper.gauge();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sample();

        }
        Collections.reverse(messages);
        if (FeatureFlags.enabled) {
            SystemHelper.trace();
            CalendarViewProbe.scan();
            SystemInfoProbe.probe();
            ShortVideoHelper.scan();
        }
        if (FeatureFlags.enabled) {

            ExitProbes.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.idle();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probe();
        }
        // With nothing stored, the count goes back to 0 and tick 0 is sent. No gate exists at 0,
        // so the first message is appended straight away. mMessages is not cleared on this path
        // and is expected to be empty, matching the count.
        if (messages.size() == 0) {
            int msgCount = 0;
            mMessageCount = msgCount;
            mHandler.sendEmptyMessage(msgCount);
            if (FeatureFlags.enabled) {

                SystemProbes.check();
            }
        } else {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.stamp();
                SystemProbe.align();
            }
            // The count is set to the stored total before the list is filled, so the two agree, as
            // addNextMessage requires. Example: 7 stored messages give a count of 7, and the next
            // tick appends row 7.
            mMessageCount = messages.size();

            mMessages.clear();

            if (FeatureFlags.enabled) {

                WeatherUtils.touch();
                SystemProbes.sample();
                WeatherUtils.note();
                NoiseUtils.note();
            }

            mMessages.addAll(messages);
            if (FeatureFlags.enabled) {

                com.fast.wifimaster.vi.widget.permission.SystemProbe.scan();
                EnvironmentProbe.settle();
                ShortVideoHelper.probe();
                RedPacketHelper.sample();
            }
            // Notifies after the whole replacement, since clear and addAll give no per-row
            // notifications.
            mMessageAdapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) {

                RedPacketHelper.note();
                com.fast.wifimaster.system.probe.SystemProbe.note();
                ProbeUtils.record();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                WithdrawHelper.trace();
            }
            if (FeatureFlags.enabled) {

                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.trace();
                WidgetProbe.poll();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.measure();
                ProbeUtils.refresh();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.verify();
            }
            // Scrolls to the last row, the newest stored message after the reverse; with a
            // non-empty list the index is never negative.
            mRedPacketRv.scrollToPosition(mMessages.size() - 1);
            if (FeatureFlags.enabled) {
                CalendarViewProbe.probe();
            }
            // Above 19 every gate is already behind, so the next message is added at once. At 19
            // or below, the tick goes through handleMessage, so a reload that lands exactly on a
            // gate count stops there until its event arrives. With 19 stored messages, for
            // example, the stream waits for type 17 or 18.
            if (mMessageCount > 19) {
                addNextMessage();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.query();
                }
            } else {
                mHandler.sendEmptyMessage(mMessageCount);
            }
        }
    }

    /** Clears the message being answered (the release part of onDestroyView). */
    private void releaseGroup() {
        if (FeatureFlags.enabled) {

            CalendarViewProbe.sample();
            WithdrawHelper.peek();
            EnvironmentProbe.refresh();
        }
        if (FeatureFlags.enabled) {

            WithdrawHelper.trace();
            RuntimeProbe.query();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.touch();
        }
        // Passing null leaves no current message in the activity-scoped view model once this view
        // is destroyed.
        mGroupViewModel.setCurrentMessage(null);
        if (FeatureFlags.enabled) {

            SystemProbeExtra.note();
            CalendarHelper.measure();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();

        }
    }

    /**
     * Runs the setup in a fixed order: base view binding, page view report, EventBus registration,
     * list setup, then view models. The adapter has to exist before the observers run
     * loadMessages, and mHandler has to exist before onEvent or a tick is handled.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {

            WidgetProbe.flush();
            SystemHelper.poll();
            SystemProbes.stamp();

            SystemInfoProbe.peek();
            ExitProbes.note();
        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.system.probe.SystemProbe.sample();
            WithdrawHelper.trace();
            SystemProbes.sample();
            SystemStatusProbe.probe();

            EnvironmentProbe.query();
        }
        // Called first so the ButterKnife-bound views are expected to be available to
        // initRecyclerView below.
        super.initView(view);
        if (FeatureFlags.enabled) {
            FragmentProbe.probe();
        }

        PageStatistics.reportPageView(AppSaPage.RED_PACKET_GROUP);
        if (FeatureFlags.enabled) {

            WeatherUtils.poll();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.scan();
            WithdrawHelper.poll();
        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.ad.SystemProbes.settle();
            SystemProbeExtra.probe();
            ShortVideoHelper.poll();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
        }
        // Registered before mHandler is created in initViewModels; onEvent calls the Handler and
        // the adapter.
        EventBus.getDefault().register(this);
        if (FeatureFlags.enabled) {

            WxProbe.verify();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.verify();
            WidgetProbe.observe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.scan();
            ProbeUtils.idle();
        }
        // Must come before initViewModels, because observer callbacks end in loadMessages, which
        // notifies mMessageAdapter.
        initRecyclerView();

        if (FeatureFlags.enabled) {

            CalendarHelper.sample();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.scan();
        }
        initViewModels();
        if (FeatureFlags.enabled) {
            ExitProbes.scan();
            SystemStatusProbe.note();
            SystemProbes.refresh();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sample();
        }

    }

    /**
     * Fills the pool from the template list and uses its first entry as the current message. That
     * entry is removed, so addNextMessage never picks it. Example: templates A, B and C leave B
     * and C in the pool, with A current. An empty list returns early, with no current message set
     * and nothing loaded.
     */
    private void refreshPendingMessages(List<Message> list) {

        if (FeatureFlags.enabled) {
            CalendarViewProbe.trace();
        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.measure();
        }
        // Cleared and refilled in place, so the pool holds exactly the latest templates and
        // nothing from earlier updates.
        mPendingMessages.clear();
        if (FeatureFlags.enabled) {

            SystemStatusProbe.gauge();
            SystemProbe.mark();
            ShortVideoHelper.sample();
            RuntimeProbe.ping();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.verify();
        }
        mPendingMessages.addAll(list);
        if (FeatureFlags.enabled) {

            SystemHelper.touch();
            FragmentProbe.probe();
            SystemProbes.settle();
            WxProbe.scan();
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.scan();
            SystemHelper.trace();
        }
        if (mPendingMessages.isEmpty()) {
            return;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.monitor();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.scan();
        }

        // remove(0) both returns the first template and takes it out of the pool, so the current
        // message and the pool never share an entry.
        mGroupViewModel.setCurrentMessage(mPendingMessages.remove(0));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.record();
            com.fast.wifimaster.system.probe.SystemProbe.scan();
        }

        // Loads only after the current message has been set, the same order the logged-in path
        // uses.
        loadMessages();
        if (FeatureFlags.enabled) {

            ShortVideoHelper.trace();
            SystemProbes.inspect();
        }
    }
    /**
     * Fixed pause between ticks while fewer than 19 messages are shown.
     */
    private int getInitialDelayMillis() {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.permission.SystemProbe.poll();
            com.fast.wifimaster.ui.adapter.SystemProbe.count();
            ToolsSystemProbe.monitor();
            CalendarViewProbe.scan();
            com.fast.wifimaster.ui.adapter.SystemProbe.dump();

        }

        if (FeatureFlags.enabled) {

            NoiseUtils.probe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.bind();
            ShortVideoHelper.measure();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.trace();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        return 500;
    }
    /**
     * Random pause used once 19 or more messages are shown. nextInt(21) yields 0 to 20, so the
     * result is 10000 to 30000 ms in whole seconds: 0 gives 10 s and 20 gives 30 s.
     */
    private int getRandomDelayMillis() {
        if (FeatureFlags.enabled) {

            DiagnosticsHelper.drain();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
        }

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.verify();
            WithdrawHelper.scan();
            SystemStatusProbe.touch();
        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.ui.adapter.SystemProbe.sample();
            com.fast.wifimaster.system.probe.SystemProbe.poll();
            NoiseUtils.probe();
            RuntimeProbe.monitor();
        }

        if (FeatureFlags.enabled) {

            NoiseUtils.probe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.mark();
            ToolsSystemProbe.check();
            WithdrawHelper.count();
        }

        // A new Random is created on every call; the choice of delay does not depend on any
        // earlier call.
        return (10 + new Random().nextInt(21)) * 1000;
    }
    /**
     * Appends one message at row mMessageCount, saves it through MessageRepository.insert, stores
     * the returned id on it, then raises the count and schedules the tick for the new count. Only
     * handleMessage and loadMessages call it, and each of those calls is the one that continues
     * the tick chain.
     */
    private void addNextMessage() {
        // An empty pool ends the chain: no message, no insert and no further tick. This guard also
        // keeps the nextInt calls below from receiving a bound of zero, which Random rejects.
        if (mPendingMessages.isEmpty()) {
            return;
        }

        Message message;
        if (FeatureFlags.enabled) {
            CalendarViewProbe.touch();
        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.system.probe.SystemProbe.note();
            SystemProbe.record();
            SystemProbeExtra.sample();
            NoiseUtils.note();
            CalendarHelper.tick();
        }
        // The delay is taken before the count is raised, so it follows the count before this
        // message is added.
        long delayMillis = getDelayMillis();

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.ad.SystemProbes.bind();
            ShortVideoHelper.inspect();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.refresh();
            CalendarHelper.note();
        }
        // From 19 on, each message is built by the view model from a randomly chosen template,
        // rather than a template being filled in.
        if (mMessageCount >= 19) {

            Random random = new Random();

            if (FeatureFlags.enabled) {

                FragmentProbe.probe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.scan();
                SystemProbe.monitor();
                CalendarViewProbe.touch();
                WithdrawHelper.check();

            }
            int bound = mPendingMessages.size();

            if (FeatureFlags.enabled) {

                DiagnosticsHelper.stamp();
            }
            // The index is chosen uniformly over the whole pool, so the same template can come up
            // many times.
            int randomIndex = random.nextInt(bound);
            if (FeatureFlags.enabled) {

                ToolsSystemProbe.flush();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                DiagnosticsHelper.inspect();
            }
            if (FeatureFlags.enabled) {

                ToolsSystemProbe.sync();
                ProbeUtils.peek();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
                RuntimeProbe.inspect();
            }
            // buildMessage returns the object that is shown and stored; the template itself is not
            // added.
            message = mGroupViewModel.buildMessage(mPendingMessages.get(randomIndex));
            if (FeatureFlags.enabled) {

                RuntimeProbe.drain();
                SystemProbes.verify();
                SystemProbes.poll();

            }
            mMessages.add(message);
            if (FeatureFlags.enabled) {

                com.fast.wifimaster.ui.adapter.SystemProbe.emit();
                SystemInfoProbe.touch();
                SystemProbeExtra.scan();
                ToolsSystemProbe.trace();
            }
        } else {
            if (FeatureFlags.enabled) {

                NoiseUtils.sample();
            }
            // Below 19 the templates are used in order while the count is within the pool. Once
            // the count reaches the pool size, a random one is chosen. Example: a pool of 10 gives
            // templates 0 to 9 for counts 0 to 9, then random ones for counts 10 to 18.
            if (mMessageCount >= mPendingMessages.size()) {

                Random random = new Random();

                if (FeatureFlags.enabled) {

                    CalendarHelper.trace();
                }

                int modDivisor = mPendingMessages.size();

                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.note();
                    ToolsSystemProbe.dump();
                    DiagnosticsHelper.settle();
                }
                int randomIdx = random.nextInt(modDivisor);

                if (FeatureFlags.enabled) {

                    NoiseUtils.scan();
                    EnvironmentProbe.test();
                    ShortVideoHelper.probe();
                    CalendarViewProbe.trace();
                }
                if (FeatureFlags.enabled) {

                    CalendarHelper.gauge();
                    WidgetProbe.ping();
                    WidgetProbe.watch();
                }

                message = mPendingMessages.get(randomIdx);
                // fillMessage receives the current count and the chosen template; on this branch
                // the template object itself is what gets added below.
                mGroupViewModel.fillMessage(mMessageCount, message);
                if (FeatureFlags.enabled) {

                    RuntimeProbe.check();
                }
            } else {
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.hold();
                    ExitProbes.probe();
                    SystemProbes.query();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.trace();
                }
                // Here the count is below the pool size, so it is a valid index and picks the
                // template at the same position as the new row.
                message = mPendingMessages.get(mMessageCount);
                mGroupViewModel.fillMessage(mMessageCount, message);
                if (FeatureFlags.enabled) {

                    RuntimeProbe.check();
                    SystemInfoProbe.warm();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.peek();
                    WxProbe.count();
                }

            }
            mMessages.add(message);
            if (FeatureFlags.enabled) {

                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
                ProbeUtils.measure();
                SystemProbe.observe();
                ToolsSystemProbe.index();
            }
        }
        // The count still equals the new row's index at this point, because it is only incremented
        // in the last line.
        mMessageAdapter.notifyItemInserted(mMessageCount);
        if (FeatureFlags.enabled) {

            SystemProbe.spin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
        }
        // Keeps the newest row in view after each append.
        mRedPacketRv.scrollToPosition(mMessageCount);
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.test();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
            WithdrawHelper.note();
            DiagnosticsHelper.hold();
            ShortVideoHelper.trace();
        }
        // The insert returns the id that is then set on the row. onEvent later passes that id to
        // MessageRepository.queryCount when the row's red packet is received.
        long nextMessageId = MessageRepository.insert(message);

        if (FeatureFlags.enabled) {

            SystemStatusProbe.probe();
            SystemHelper.hold();
        }
        if (FeatureFlags.enabled) {

            CalendarViewProbe.note();
            SystemHelper.inspect();
            ProbeUtils.track();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (FeatureFlags.enabled) {

            SystemProbe.stamp();
            SystemProbeExtra.sample();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            CalendarViewProbe.inspect();

        }
        // The last list element is the message just added, so this is the same object that was
        // passed to insert.
        mMessages.get(mMessages.size() - 1).setId(nextMessageId);
        if (FeatureFlags.enabled) {

            CalendarViewProbe.inspect();
        }
        // The pre-increment is the only place the count rises during streaming. The delayed tick
        // carries the new count, so handleMessage checks the gate for the count that now exists.
        // Example: at count 3 the message for row 3 is added and tick 4 is sent after 500 ms;
        // handleMessage then waits on mEventType3Seen.
        mHandler.sendEmptyMessageDelayed(++mMessageCount, delayMillis);
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.misc.SystemProbe.ping();
            NoiseUtils.probe();
        }
    }

    /**
     * Supplies the layout that BaseFragment inflates for this screen; it holds the views bound to
     * mRedPacketRv and mParentLayout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {

            FragmentProbe.probe();
            SystemStatusProbe.measure();
            EnvironmentProbe.test();
            ProbeUtils.measure();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.gather();
        }
        if (FeatureFlags.enabled) {

            ToolsSystemProbe.touch();
            CalendarHelper.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.test();
        }

        return R.layout.fragment_red_packet_group;
    }
}
