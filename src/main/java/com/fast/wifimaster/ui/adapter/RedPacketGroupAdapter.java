/*
 * Shows a list of Message objects in a RecyclerView, using one of two row layouts per item based
 * on the message's getMsgFrom value. getItemViewType returns that value, onCreateViewHolder turns
 * 4 into a LeftViewHolder and any other value into a RightViewHolder, and the two-argument
 * onBindViewHolder passes the row to bindLeftMessage or bindRightMessage. Each of those first
 * hides every content area of the recycled holder, then sets the avatar and name and shows one
 * area chosen by getMsgType. A Boolean payload lets a left row switch to its received look without
 * a full bind. Taps on a left row's red-packet area reach the OnRedPacketClickListener only while
 * the message is not yet received.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.lib.common.imageloader.ImageLoader;
import com.lib.common.utils.DensityUtils;

import java.util.List;

import flags.FeatureFlags;
import step.counting.health.R;

/**
 * The adapter holds three pieces of state: the context for inflating layouts and loading images,
 * the message list indexed by adapter position, and the optional click listener. Every lookup uses
 * messages.get(position), so adapter positions must line up with list indices at all times. The
 * adapter never calls a notify method itself, so whoever changes the list must also tell
 * RecyclerView about the change.
 */
public class RedPacketGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stores both arguments without checking them. A null messages list is not caught here; it
     * fails later, at the first getItemCount call, when messages.size() throws a
     * NullPointerException.
     */
    public RedPacketGroupAdapter(Context context, List<Message> messages) {
        // Every block guarded by FeatureFlags.enabled runs only while that flag is set. Throughout
        // the class these calls are plain statements: any values they return are discarded, and
        // none of the view assignments or list lookups that follow read anything from them.
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbes.formatText();
            SystemProbes.traceStacks();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatAndPrintRoots();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.spin();
            SystemProbes.resetProperties();
            SystemProbe.probe();
            SystemHelper.readLocaleAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            SystemProbes.resetProperties();
            com.fast.wifimaster.system.probe.SwProbes.clearSystemProperty();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        // Only the reference to the caller's list is stored, not a copy. Later adds, removes or
        // replacements made by the caller are therefore seen by the next getItemCount,
        // getItemViewType or bind call.
        this.context = context;
        this.messages = messages;
    }

    /**
     * Used only as the source for LayoutInflater.from in onCreateViewHolder and as the context
     * argument for ImageLoader.load in both bind helpers.
     */
    private Context context;
    /**
     * The live list behind every position lookup: item count, view type, both bind paths and the
     * click check in LeftViewHolder all read from it.
     */
    private List<Message> messages;

    // Used by the left view holder's click listener.
    static OnRedPacketClickListener listenerOf(RedPacketGroupAdapter adapter) {
        // Reads the listener field at the moment of the call rather than a copy taken when the
        // holder was built. A listener set or replaced after holders exist is therefore still
        // used. The result is null until setOnRedPacketClickListener has been called with a
        // non-null value, and the click handler checks for that before using it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.sample();
            SystemProbes.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.scan();
            com.fast.wifimaster.system.probe.SwProbes.poll();
        }
        return adapter.listener;
    }

    // Used by the left view holder's click listener.
    static List<Message> messagesOf(RedPacketGroupAdapter adapter) {
        // Returns the adapter's live list itself. The click handler indexes it with the position
        // recorded at the last full bind, so the returned element reflects the list's current
        // contents at tap time.
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.WxProbe.sort();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.flush();
            AdapterProbe.fetch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
        }
        return adapter.messages;
    }

    /**
     * Passes the message's getMsgFrom value straight through as the RecyclerView view type, so
     * rows that share a value share recycled holders. For example, getMsgFrom 4 gives type 4,
     * which onCreateViewHolder inflates as a left row, while 0 or 7 both give right rows. A null
     * element at this position throws here, before the null check in the two-argument bind is
     * reached.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwProbes.clearSystemProperty();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
            AdapterProbe.resourceHashCoshUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.tick();
            SystemProbe.probe();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.poll();
            diagnostics.system.probe.EnvironmentProbe.compare();
        }
        return messages.get(position).getMsgFrom();
    }

    /**
     * Handles partial updates. An empty payload list leads to the full two-argument bind. A
     * non-empty list on a left row is read as a Boolean "received" flag, and only the red-packet
     * styling is updated; the avatar, name and text are left as they are.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwProbes.check();
            SystemHelper.inspect();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.hash();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.inspect();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.check();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.trace();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
            AdapterProbe.idle();
        }
        super.onBindViewHolder(holder, position, payloads);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.verify();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.touch();
            SystemProbe.probe();
            AdapterProbe.jitter();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwProbes.verify();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.sample();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.check();
        }
        // RecyclerView passes an empty list when no payload was supplied or when it needs a full
        // rebind, so this branch covers the ordinary bind.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tally();
                com.fast.wifimaster.vi.ac.ad.AdProbes.log();
                com.fast.wifimaster.system.probe.SwProbes.scan();
                step.counting.health.wxapi.WxProbe.reset();
            }
        } else {
            // Right rows have no red-packet views, so when a payload arrives for a RightViewHolder
            // nothing further happens in this method.
            if (holder instanceof LeftViewHolder) {
                // RecyclerView can merge several pending payload notifications into this list.
                // Only the first element is read, so any later flags in the same pass are ignored.
                Object payload = payloads.get(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.measure();
                    com.fast.wifimaster.vi.ac.ad.AdProbes.tick();
                    SystemProbes.trace();
                    SystemProbe.probe();
                    SystemProbe.probe();
                }
                // The payload has to be a Boolean. Any other type makes this cast throw a
                // ClassCastException, and a null payload throws a NullPointerException when it is
                // unboxed, so callers should send Boolean.TRUE or Boolean.FALSE.
                boolean isSelected = (Boolean) payload;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.scan();
                    step.counting.health.wxapi.WxProbe.query();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.poll();
                    com.fast.wifimaster.system.probe.SwProbes.poll();
                }
                // Only true changes anything. It applies the same received look as the isReceived
                // branch of bindLeftMessage: both containers at half alpha, the received icon, and
                // the receive label shown. A false payload leaves the row exactly as it was.
                if (isSelected) {
                    LeftViewHolder viewHolder = (LeftViewHolder) holder;
                    viewHolder.rightContainer.setAlpha(0.5f);
                    if (FeatureFlags.enabled) {
                        diagnostics.system.probe.EnvironmentProbe.touch();
                        AdapterProbe.scan();
                        diagnostics.system.probe.EnvironmentProbe.sample();
                        SystemProbe.probe();
                    }
                    viewHolder.leftBackground.setAlpha(0.5f);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.probe();
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.scan();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tally();
                    }
                    viewHolder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.sample();
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.check();
                        com.fast.wifimaster.system.probe.SwProbes.scan();
                    }
                    viewHolder.redPacketReceive.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.inspect();
                        SystemHelper.format();
                        com.fast.wifimaster.vi.ac.ad.AdProbes.log();
                        AdapterProbe.fold();
                    }
                }
            }
        }
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches item views itself. Passing
     * parent still lets the root LayoutParams of the layout be resolved against the list.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
        }
        // 4 is the only view type that selects the left layout. Every other value, including
        // negative numbers and types never seen before, falls through to the right layout, so
        // there is no failure path for an unknown type.
        if (viewType == 4) {
            if (FeatureFlags.enabled) {
                SystemProbes.sort();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
                AdapterProbe.trace();
                SystemProbes.refresh();
                SystemProbe.probe();
            }
            View view = LayoutInflater.from(context).inflate(R.layout.item_red_packet_group_left, parent, false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.load();
                com.fast.wifimaster.vi.ac.ad.AdProbes.fetch();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.spin();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.settle();
                AdapterProbe.spin();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.stamp();
                step.counting.health.wxapi.WxProbe.shuffle();
            }
            return new LeftViewHolder(view);
        } else {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.sample();
            }
            View view = LayoutInflater.from(context).inflate(R.layout.item_red_packet_group_right, parent, false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.spin();
                AdapterProbe.gather();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.query();
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.clear();
            }
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.WxProbe.stamp();
            }
            return new RightViewHolder(view);
        }
    }

    /**
     * Counts every element of the live list on each call, null elements included. An empty list
     * gives zero rows, so no other method is called.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.parse();
            com.fast.wifimaster.vi.ac.ad.AdProbes.gather();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.inspect();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.align();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.sort();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probe();
        }
        return messages.size();
    }


    /**
     * Does a full bind. It looks up the message, skips null elements, records the position on left
     * holders for their click listener, and then hands off to the matching bind helper. A holder
     * that is neither left nor right type is left unchanged.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.refresh();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.tally();
            com.fast.wifimaster.system.probe.SwProbes.clearSystemProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tally();
            diagnostics.system.probe.EnvironmentProbe.warm();
            com.fast.wifimaster.vi.ac.ad.AdProbes.spin();
            SystemProbe.probe();
        }
        // A position outside the list's current range makes this get throw
        // IndexOutOfBoundsException, which is why the list and RecyclerView's idea of the item
        // count must stay in step.
        Message message = messages.get(position);
        if (FeatureFlags.enabled) {
            AdapterProbe.query();
            step.counting.health.wxapi.WxProbe.tick();
            SystemProbe.probe();
        }
        // For a null element the holder's views are not changed at all, and on a left holder the
        // stored position is not updated either.
        if (message == null) {
            return;
        }

        if (holder instanceof LeftViewHolder) {
            LeftViewHolder viewHolder = (LeftViewHolder) holder;
            // The click listener is created once, in the holder's constructor, so it cannot
            // capture a position there. It reads this field instead, which is refreshed on every
            // full bind of a left row. Payload-only binds do not refresh it.
            viewHolder.position = position;
            bindLeftMessage(viewHolder, message);
            if (FeatureFlags.enabled) {
                SystemProbe.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.verify();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.poll();
                AdapterProbe.yieldThread();
            }
        } else if (holder instanceof RightViewHolder) {
            // Right rows need no stored position because they register no click listener.
            bindRightMessage((RightViewHolder) holder, message);
            if (FeatureFlags.enabled) {
                diagnostics.system.probe.EnvironmentProbe.collect();
                AdapterProbe.idle();
                AdapterProbe.fetch();
                AdapterProbe.fold();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
            }
        }
    }

    /**
     * Fills a left row in a fixed order. First it hides all three content areas, then sets the
     * avatar and the name, then shows one area based on msgType: 1 shows the text layout, 2 shows
     * the red-packet layout with its received or unreceived look, and any other value shows the
     * fixed image.
     */
    private void bindLeftMessage(LeftViewHolder holder, Message message) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
            SystemHelper.flush();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parse();
            SystemHelper.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clear();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.inspect();
        }
        // Hiding all three areas first keeps a recycled holder from showing a previous message's
        // content next to the new one. Each branch below only switches its own area to VISIBLE and
        // never hides the others.
        holder.layout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.check();
            diagnostics.system.probe.EnvironmentProbe.print();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvironmentVariable();
        }
        holder.image.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.scan();
            com.fast.wifimaster.system.probe.SwProbes.probe();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.hash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
            com.fast.wifimaster.system.probe.SwProbes.touch();
        }
        holder.redPacketLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwProbes.probe();
            step.counting.health.wxapi.WxProbe.count();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.inspect();
            com.fast.wifimaster.system.probe.SwProbes.measure();
            diagnostics.system.probe.EnvironmentProbe.touch();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.poll();
            com.fast.wifimaster.system.probe.SwProbes.scan();
        }
        // The avatar path runs only when getHeaderImgUrl is neither null nor empty, since
        // TextUtils.isEmpty is true for both.
        if (!TextUtils.isEmpty(message.getHeaderImgUrl())) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbes.format();
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.sample();
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.check();
                SystemProbes.touch();
            }
            String headerImgUrl = message.getHeaderImgUrl();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probe();
                com.fast.wifimaster.system.probe.SwProbes.trace();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.reset();
                SystemProbes.verify();
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.collect();
            }
            // The corner radius comes from DensityUtils.dp2px(4.0F). Glide's RoundedCorners
            // transform reads its radius in pixels, so the conversion has to happen before the
            // transform is built.
            int radius = DensityUtils.dp2px(4.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.parse();
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.flush();
                SystemProbe.probe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SwProbes.measure();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.sample();
                step.counting.health.wxapi.WxProbe.digest();
                step.counting.health.wxapi.WxProbe.count();
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.shuffle();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.collect();
                com.fast.wifimaster.vi.ac.ad.AdProbes.touch();
                SystemHelper.scan();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.scan();
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.format();
            }
            // A new RequestOptions with the rounded-corner transform is built on every bind and
            // applied to the avatar ImageView of this holder.
            imageLoader.load(context, headerImgUrl, RequestOptions.bitmapTransform(new RoundedCorners(radius)), holder.avatar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.spin();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.count();
            }
        } else {
            // setImageResource(0) removes any drawable left on a recycled holder by an earlier
            // message, so a message with no header URL shows no avatar rather than someone else's.
            holder.avatar.setImageResource(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.check();
                com.fast.wifimaster.vi.ac.ad.AdProbes.measure();
                step.counting.health.wxapi.WxProbe.load();
                SystemHelper.hash();
            }
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.check();
            SystemProbes.sort();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.check();
            com.fast.wifimaster.vi.ac.ad.AdProbes.queue();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.check();
        }
        // A null or empty user name is written as "" rather than skipped, so text from a recycled
        // holder does not stay on screen.
        if (!TextUtils.isEmpty(message.getUserName())) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.load();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.measure();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.scan();
            }
            holder.userName.setText(message.getUserName());
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.scan();
            }
        } else {
            holder.userName.setText("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.refresh();
                SystemHelper.clear();
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.tally();
            }
        }
        // msgType is compared against 1 and 2 only. For example, 1 gives the text bubble, 2 gives
        // the red packet, and 0, 3 or any other value gives the img_hongbaoqun_expression_keyi
        // image.
        int msgType = message.getMsgType();
        if (FeatureFlags.enabled) {
            SystemHelper.measure();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.touch();
            SystemProbes.scan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.verify();
            AdapterProbe.bind();
        }
        if (msgType != 1) {
            if (msgType != 2) {
                // This is the catch-all branch. Every msgType other than 1 and 2 reaches it and
                // shows the same fixed drawable, whatever the message contains.
                holder.image.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.WxProbe.queue();
                }
                holder.image.setImageResource(R.drawable.img_hongbaoqun_expression_keyi);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SwProbes.measure();
                    com.fast.wifimaster.system.probe.SwProbes.poll();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.probe();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compare();
                }
            } else {
                // Only the red-packet layout is turned on here. Its look then depends only on
                // isReceived, and clicks on it go through the listener set in the LeftViewHolder
                // constructor.
                holder.redPacketLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.probe();
                    SystemHelper.readLocaleAndNextDown();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.flush();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                }
                // The received look halves the alpha of both containers, swaps in
                // img_hongbaoqun_hongbao_received and shows the receive label. The payload path in
                // the three-argument bind applies the same four changes.
                if (message.isReceived()) {
                    holder.rightContainer.setAlpha(0.5f);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.SwProbes.scan();
                    }
                    holder.leftBackground.setAlpha(0.5f);
                    if (FeatureFlags.enabled) {
                        AdapterProbe.parse();
                        diagnostics.system.probe.EnvironmentProbe.flush();
                        AdapterProbe.measure();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sample();
                        com.fast.wifimaster.vi.ac.idioms.IdiomHelper.trace();
                    }
                    holder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probe();
                        SystemProbe.probe();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.check();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.scan();
                    }
                    holder.redPacketReceive.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probe();
                    }
                } else {
                    // The unreceived branch sets all four properties back explicitly: alpha 1.0,
                    // the plain img_hongbaoqun_hongbao icon, and a hidden label. A recycled holder
                    // may still carry the received look from another message or from a true
                    // payload.
                    holder.rightContainer.setAlpha(1.0f);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.probe();
                        step.counting.health.wxapi.WxProbe.load();
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.measure();
                    }
                    holder.leftBackground.setAlpha(1.0f);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.sample();
                        com.fast.wifimaster.vi.ac.idioms.IdiomHelper.touch();
                    }
                    holder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.check();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.collect();
                        SystemProbes.poll();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.scan();
                    }
                    holder.redPacketReceive.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.probe();
                        AdapterProbe.verify();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.hash();
                        com.fast.wifimaster.system.probe.SwProbes.scan();
                    }
                }
            }
        } else {
            // msgType 1 shows the text layout. Its text and emoji are both set on every pass so
            // that no recycled content is carried over.
            holder.layout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.scan();
                com.fast.wifimaster.vi.ac.ad.AdProbes.log();
                SystemHelper.warm();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.query();
                com.fast.wifimaster.system.probe.SwProbes.poll();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sample();
            }
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.WxProbe.probe();
                com.fast.wifimaster.system.probe.SwProbes.measure();
                com.fast.wifimaster.vi.ac.ad.AdProbes.trace();
                diagnostics.system.probe.EnvironmentProbe.probe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
            }
            // With null or empty message text the text is cleared to "", and neither atAll styling
            // nor any text building happens.
            if (!TextUtils.isEmpty(message.getMessage())) {
                if (FeatureFlags.enabled) {
                    diagnostics.system.probe.EnvironmentProbe.probe();
                }
                // When atAll is true, the text is built as the string returned by
                // StringCipher.decrypt followed by the message text. The first five characters of
                // that combined string are then drawn in a separate color.
                if (message.atAll()) {
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.measure();
                    }
                    // The prefix is added before the message text, which places it at the start of
                    // the string, where the span below begins at index 0.
                    builder.append(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.IdiomHelper.spin();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.sample();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.measure();
                        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.hash();
                        diagnostics.system.probe.EnvironmentProbe.format();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.measure();
                        com.fast.wifimaster.vi.ac.ad.AdProbes.check();
                    }
                    builder.append(message.getMessage());
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.inspect();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clear();
                        SystemHelper.flush();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
                    }
                    // The builder is turned into a SpannableString so that a color span can cover
                    // part of the text while the rest keeps the TextView's default color.
                    SpannableString spannableString = new SpannableString(builder.toString());
                    if (FeatureFlags.enabled) {
                        SystemProbes.parse();
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.scan();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hash();
                    }
                    // The span color is not a fixed value. It comes from Color.parseColor applied
                    // to another StringCipher.decrypt result, evaluated on every bind of an atAll
                    // message.
                    int color = Color.parseColor(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.WxProbe.mix();
                        SystemProbes.traceStacks();
                        AdapterProbe.print();
                        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compare();
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.poll();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.SwProbes.trace();
                        SystemProbe.probe();
                        SystemProbes.traceStacks();
                    }
                    // The span runs from index 0 up to, but not including, index 5. For a
                    // 12-character combined string, characters 0 to 4 take the color and 5 to 11
                    // keep the default. The inclusive flags only matter for editable text, and a
                    // SpannableString's characters cannot change.
                    spannableString.setSpan(new ForegroundColorSpan(color), 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probe();
                        AdapterProbe.idle();
                        com.fast.wifimaster.vi.ac.idioms.IdiomHelper.measure();
                    }
                    holder.text.setText(spannableString);
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.WxProbe.tally();
                        SystemHelper.touch();
                        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.probe();
                        AdapterProbe.inspect();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probe();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
                    }
                    // Messages without atAll get their text set as a plain String, which also
                    // replaces any span left on a recycled TextView by an earlier atAll bind.
                    holder.text.setText(message.getMessage());
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.SwProbes.query();
                        com.fast.wifimaster.vi.ac.ad.AdProbes.log();
                        com.fast.wifimaster.system.probe.SwProbes.scan();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hash();
                    }
                }
            } else {
                holder.text.setText("");
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                }
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SwProbes.check();
            }
            // Emoji visibility is set in both directions on every bind of a text row, so a
            // recycled holder never keeps an emoji from an earlier message.
            if (message.isShowEmoji()) {
                holder.emoji.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.sample();
                    SystemProbe.probe();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.scan();
                    com.fast.wifimaster.system.probe.SwProbes.inspect();
                }
            } else {
                holder.emoji.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.check();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.spin();
                    SystemProbe.probe();
                }
            }
        }
    }

    /**
     * Works like bindLeftMessage for right rows but has only two content areas. msgType 1 shows
     * the text layout, and every other value, including 2, shows the fixed
     * img_hongbaoqun_expression_ditiao image. Right rows have no red-packet area, no atAll styling
     * and no stored position.
     */
    private void bindRightMessage(RightViewHolder holder, Message message) {
        if (FeatureFlags.enabled) {
            AdapterProbe.mix();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            SystemProbe.probe();
        }
        // Both content areas are hidden before either is shown, so a recycled right holder never
        // shows its text layout and its image together.
        holder.layout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            AdapterProbe.compare();
            step.counting.health.wxapi.WxProbe.queue();
            com.fast.wifimaster.system.probe.SwProbes.query();
            com.fast.wifimaster.system.probe.SwProbes.probe();
        }
        holder.image.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemHelper.compare();
            SystemProbes.clear();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.shuffle();
            com.fast.wifimaster.system.probe.SwProbes.query();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
            step.counting.health.wxapi.WxProbe.compare();
        }
        // The avatar logic is the same as on the left side: a non-empty URL loads through
        // ImageLoader with rounded corners, and otherwise the old drawable is cleared.
        if (!TextUtils.isEmpty(message.getHeaderImgUrl())) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbes.shuffle();
                diagnostics.system.probe.EnvironmentProbe.trace();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.scan();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.check();
            }
            String headerImgUrl = message.getHeaderImgUrl();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbes.queue();
            }
            int radius = DensityUtils.dp2px(4.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatAndPrintRoots();
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.reset();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tally();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.check();
                SystemProbe.probe();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.probe();
            }
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.WxProbe.digest();
                SystemProbe.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.scan();
                diagnostics.system.probe.EnvironmentProbe.refresh();
                step.counting.health.wxapi.WxProbe.sample();
            }
            imageLoader.load(context, headerImgUrl, RequestOptions.bitmapTransform(new RoundedCorners(radius)), holder.avatar);
            if (FeatureFlags.enabled) {
                AdapterProbe.bind();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.inspect();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.sample();
            }
        } else {
            // Clearing with resource 0 keeps a recycled right holder from showing a previous
            // message's avatar when this message has no header URL.
            holder.avatar.setImageResource(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.trace();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.poll();
                com.fast.wifimaster.vi.ac.ad.AdProbes.print();
                com.fast.wifimaster.system.probe.SwProbes.scan();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.spin();
            }
        }
        if (FeatureFlags.enabled) {
            SystemProbes.shuffle();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.check();
            com.fast.wifimaster.vi.ac.ad.AdProbes.tally();
            step.counting.health.wxapi.WxProbe.compute();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.sample();
            diagnostics.system.probe.EnvironmentProbe.check();
        }
        // An empty or null user name becomes "" rather than being skipped, so the previous
        // holder's name is overwritten.
        if (!TextUtils.isEmpty(message.getUserName())) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
                SystemProbe.probe();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.fold();
            }
            holder.userName.setText(message.getUserName());
            if (FeatureFlags.enabled) {
                SystemProbes.clear();
                diagnostics.system.probe.EnvironmentProbe.refresh();
            }
        } else {
            holder.userName.setText("");
            if (FeatureFlags.enabled) {
                diagnostics.system.probe.EnvironmentProbe.tally();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.flush();
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        // On right rows only msgType 1 is treated as text. For example, 2 and 5 both reach this
        // branch and show the same fixed image.
        if (message.getMsgType() != 1) {
            holder.image.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.check();
                com.fast.wifimaster.system.probe.SwProbes.touch();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probe();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.inspect();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
            }
            holder.image.setImageResource(R.drawable.img_hongbaoqun_expression_ditiao);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.verify();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.scan();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.scan();
            }
        } else {
            holder.layout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                diagnostics.system.probe.EnvironmentProbe.warm();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
                diagnostics.system.probe.EnvironmentProbe.shuffle();
                AdapterProbe.sample();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.inspect();
                com.fast.wifimaster.system.probe.SwProbes.inspect();
                com.fast.wifimaster.system.probe.SwProbes.measure();
            }
            if (FeatureFlags.enabled) {
                SystemHelper.parse();
                diagnostics.system.probe.EnvironmentProbe.reset();
            }
            // Text rows show the message as plain text, or "" when it is null or empty. atAll is
            // never checked on right rows, so no prefix or color span is added here.
            if (!TextUtils.isEmpty(message.getMessage())) {
                if (FeatureFlags.enabled) {
                    diagnostics.system.probe.EnvironmentProbe.query();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.scan();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.count();
                    SystemProbe.probe();
                }
                holder.text.setText(message.getMessage());
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                    AdapterProbe.query();
                    SystemProbes.scan();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.check();
                }
            } else {
                holder.text.setText("");
                if (FeatureFlags.enabled) {
                    diagnostics.system.probe.EnvironmentProbe.scan();
                }
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.drain();
                com.fast.wifimaster.system.probe.SwProbes.measure();
            }
            // Like the left side, emoji visibility is set explicitly both ways so that recycled
            // state is always overwritten.
            if (message.isShowEmoji()) {
                holder.emoji.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.check();
                    SystemHelper.refresh();
                }
            } else {
                holder.emoji.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                    AdapterProbe.shuffle();
                }
            }
        }
    }

    /**
     * May be called before or after holders exist, because each click reads the field through
     * listenerOf when the tap happens. Passing null turns off click delivery without touching any
     * holder.
     */
    public void setOnRedPacketClickListener(OnRedPacketClickListener listener) {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.WxProbe.yieldThread();
            SystemProbe.probe();
            SystemProbe.probe();
            com.fast.wifimaster.system.probe.SwProbes.scan();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.WxProbe.inspect();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.check();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.refresh();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();
        }
        this.listener = listener;
    }

    /**
     * Stays null until the setter is called. Only the red-packet click handler of LeftViewHolder
     * reads it, through listenerOf.
     */
    private OnRedPacketClickListener listener;

    /**
     * Receives the position recorded at the last full bind of a left row whose red-packet area was
     * tapped while its message was not yet received. This is the stored field, not a position
     * looked up at click time.
     */
    public interface OnRedPacketClickListener {
        void onRedPacketClick(int position);
    }

    /**
     * Looks up its six views once, when it is created, so binds only set their properties. All ids
     * belong to item_red_packet_group_right, which onCreateViewHolder inflates for every view type
     * except 4. A view missing from that layout would leave its field null and cause a failure in
     * bindRightMessage.
     */
    class RightViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        ImageView image;
        LinearLayout layout;
        ImageView emoji;
        TextView userName;
        TextView text;

        public RightViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                SystemProbe.probe();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.poll();
                com.fast.wifimaster.vi.ac.ad.AdProbes.compute();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.probe();
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.refresh();
            }
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.WxProbe.verify();
                step.counting.health.wxapi.WxProbe.verify();
            }
            if (FeatureFlags.enabled) {
                SystemHelper.format();
                step.counting.health.wxapi.WxProbe.sample();
            }
            avatar = itemView.findViewById(R.id.red_packet_group_right_avatar);
            if (FeatureFlags.enabled) {
                SystemHelper.scan();
                diagnostics.system.probe.EnvironmentProbe.clear();
                SystemProbes.shuffle();
            }
            image = itemView.findViewById(R.id.red_packet_group_right_img);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SwProbes.trace();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.inspect();
                SystemProbes.shuffle();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.measure();
            }
            layout = itemView.findViewById(R.id.red_packet_group_right_layout);
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.WxProbe.stamp();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.scan();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.inspect();
                com.fast.wifimaster.vi.ac.ad.AdProbes.collect();
                SystemProbes.check();
            }
            emoji = itemView.findViewById(R.id.red_packet_group_right_emoji);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe();
                diagnostics.system.probe.EnvironmentProbe.verify();
                SystemHelper.reset();
            }
            userName = itemView.findViewById(R.id.red_packet_group_right_user_name);
            if (FeatureFlags.enabled) {
                diagnostics.system.probe.EnvironmentProbe.inspect();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.inspect();
                SystemProbe.probe();
            }
            text = itemView.findViewById(R.id.red_packet_group_right_text);
            if (FeatureFlags.enabled) {
                AdapterProbe.spin();
            }
        }
    }

    /**
     * Holds the left row's views, the last bound position and the red-packet click wiring. All ids
     * belong to item_red_packet_group_left, which is inflated only for view type 4.
     */
    class LeftViewHolder extends RecyclerView.ViewHolder {
        /**
         * Written by the two-argument onBindViewHolder and read by the click listener below. It is
         * not touched by payload-only binds or by null elements.
         */
        int position;
        ImageView avatar;
        ImageView image;
        LinearLayout layout;
        ImageView emoji;
        TextView userName;
        TextView text;
        LinearLayout redPacketLayout;
        ImageView leftBackground;
        RelativeLayout rightContainer;
        ImageView redPacketIcon;
        TextView redPacketReceive;

        public LeftViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                diagnostics.system.probe.EnvironmentProbe.flush();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.probe();
                SystemProbes.scan();
                com.fast.wifimaster.vi.ac.ad.AdProbes.trace();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tally();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.fold();
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.hash();
            }
            avatar = itemView.findViewById(R.id.red_packet_group_left_avatar);
            if (FeatureFlags.enabled) {
                SystemProbe.probe();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.check();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.scan();
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.sort();
            }
            image = itemView.findViewById(R.id.red_packet_group_left_img);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.warm();
                SystemProbe.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.sample();
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.reset();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            }
            layout = itemView.findViewById(R.id.red_packet_group_left_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.reset();
                AdapterProbe.log();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.log();
            }
            emoji = itemView.findViewById(R.id.red_packet_group_left_emoji);
            if (FeatureFlags.enabled) {
                SystemProbe.probe();
                step.counting.health.wxapi.WxProbe.reset();
            }
            userName = itemView.findViewById(R.id.red_packet_group_left_user_name);
            if (FeatureFlags.enabled) {
                diagnostics.system.probe.EnvironmentProbe.sample();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.sample();
                AdapterProbe.print();
            }
            text = itemView.findViewById(R.id.red_packet_group_left_text);
            if (FeatureFlags.enabled) {
                diagnostics.system.probe.EnvironmentProbe.yieldThread();
                SystemProbes.sort();
            }
            redPacketLayout = itemView.findViewById(R.id.red_packet_group_left_red_packet_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.check();
                SystemProbes.shuffle();
                com.fast.wifimaster.vi.ac.ad.AdProbes.sort();
            }
            leftBackground = itemView.findViewById(R.id.red_packet_group_left);
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.WxProbe.fold();
                SystemProbes.touch();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.inspect();
            }
            rightContainer = itemView.findViewById(R.id.red_packet_group_right);
            if (FeatureFlags.enabled) {
                AdapterProbe.check();
                com.fast.wifimaster.system.probe.SwProbes.touch();
            }
            redPacketIcon = itemView.findViewById(R.id.red_packet_group_left_red_packet_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.flush();
                com.fast.wifimaster.system.probe.SwProbes.query();
            }
            redPacketReceive = itemView.findViewById(R.id.red_packet_group_left_red_packet_receive);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomHelper.sort();
            }
            // Registered once per holder and reused for every message the holder shows later. It
            // therefore reads the listener and the stored position when the tap happens instead of
            // capturing them here.
            redPacketLayout.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.poll();
                    com.fast.wifimaster.vi.ac.idioms.IdiomHelper.print();
                    step.counting.health.wxapi.WxProbe.measure();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvironmentVariable();
                    SystemHelper.sort();
                    com.fast.wifimaster.vi.ac.idioms.IdiomHelper.format();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poll();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.check();
                    SystemProbes.poll();
                }
                // A tap before any listener is set, or after it is cleared with null, is ignored.
                // listenerOf is called again for the callback below, so it returns the same field
                // on both reads.
                if (listenerOf(RedPacketGroupAdapter.this) != null) {
                    if (FeatureFlags.enabled) {
                        diagnostics.system.probe.EnvironmentProbe.refresh();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.check();
                        com.fast.wifimaster.vi.ac.idioms.IdiomHelper.compare();
                        diagnostics.system.probe.EnvironmentProbe.probe();
                        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.fold();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.compare();
                        SystemHelper.reset();
                        com.fast.wifimaster.system.probe.SwProbes.touch();
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.probe();
                        SystemHelper.log();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.scan();
                        AdapterProbe.load();
                        com.fast.wifimaster.system.probe.SwProbes.measure();
                    }
                    // Only unreceived messages are reported. A tap on a row whose message
                    // isReceived() is true does nothing. The list is read at tap time with the
                    // position stored at the last full bind, so the received check sees the list's
                    // current element.
                    if (!messagesOf(RedPacketGroupAdapter.this).get(position).isReceived()) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.inspect();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
                            com.fast.wifimaster.vi.ac.ad.AdProbes.verify();
                            AdapterProbe.parse();
                        }
                        // Only the position is passed on; the listener must read the message and
                        // perform any received update itself, for example by changing the list and
                        // notifying with a true payload.
                        listenerOf(RedPacketGroupAdapter.this).onRedPacketClick(position);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
                        }
                    }
                }
            });
            if (FeatureFlags.enabled) {
                SystemProbe.probe();
                SystemHelper.parse();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.sample();
                step.counting.health.wxapi.WxProbe.collect();
            }
        }
    }
}
