/*
 * Renders rows of a ranking list from ActionAwardResponse.AwardEntry items, using layout
 * item_idiom_game_reward. convert casts each Object item and delegates to bindRankItem.
 * bindRankItem picks a rank badge, loads the avatar through the shared ImageLoader with a circle
 * crop, and writes nickname, points and award value as text. Ranks 1 to 3 show a drawable
 * background with no text. Any other rank shows its number as text over no background. Only the
 * statements outside the FeatureFlags.enabled checks do the binding, so rows look the same with
 * the flag on or off.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.function.network.ActionAwardResponse;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.image.ImageLoader;

import java.util.List;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.toolkit.env.probe.impl.EnvironmentProbe;

/**
 * 答题排行榜
 */
public class IdiomRewardAdapter extends BaseListAdapter {

    /**
     * The layout is fixed to item_idiom_game_reward. The element type of the list is what makes
     * the cast in convert succeed.
     */
    public IdiomRewardAdapter(Context context, List<ActionAwardResponse.AwardEntry> list) {
        super(context, R.layout.item_idiom_game_reward, list);
        if (FeatureFlags.enabled) {
            AccountHelper.cloneCalendar();
            EnvironmentProbe.queryPackageAndHideWarning();
        }
        if (FeatureFlags.enabled) {
            WxProbe.computeAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
    }

    /**
     * This is the per-row hook. The item must be an AwardEntry, otherwise the cast throws
     * ClassCastException before anything is bound.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarsBefore();
        }
        if (FeatureFlags.enabled) {
            AccountHelper.inspectLoaders();
            SystemProbeExtra.checkAbsAndThread();
        }
        bindRankItem(holder, (ActionAwardResponse.AwardEntry) item);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
    }

    /**
     * Every branch below sets both the background and the text of tv_raking. Whatever a reused row
     * view showed before is therefore replaced, and no leftover badge or number carries over from
     * another row.
     */
    public void bindRankItem(BaseViewHolder holder, ActionAwardResponse.AwardEntry item) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            DiagnosticsHelper.disableCompilerCheck();
            WxProbe.computeAtanHash();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkClassResource();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readConsole();
        }
        // order is compared exactly against 1, 2 and 3. Zero, negative or larger values all take
        // the last branch and are printed as they are; for example, order 0 shows "0".
        int rank = item.order;
        // The whole row background is reset to transparent on each bind. Only the rank view gets a
        // badge.
        holder.itemView.setBackgroundColor(Color.TRANSPARENT);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableCompilerCommands();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }
        TextView tvRank = (TextView) holder.getView(R.id.tv_raking);
        if (FeatureFlags.enabled) {
            SystemHelper.loadSystemResource();
        }
        // Example: an entry with order 1 gets the first-place drawable and empty text, so the
        // image alone marks the rank.
        if (rank == 1) {
            tvRank.setBackgroundResource(R.drawable.ic_dati_rank_first);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
            }
            // The text is cleared because a reused view may still hold a number written by the
            // numeric branch.
            tvRank.setText(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            }
        } else if (rank == 2) {
            tvRank.setBackgroundResource(R.drawable.ic_dati_rank_second);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
            }
            tvRank.setText(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                WxProbe.readDefaultLocale();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
        } else if (rank == 3) {
            tvRank.setBackgroundResource(R.drawable.ic_dati_rank_third);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            }
            tvRank.setText(null);
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkCalendarAndCompile();
                SystemHelper.loadPackageInfo();
            }
        } else {
            // Removing the background drops any badge drawable left from ranks 1 to 3. Without
            // this, a plain-number row could still show a medal.
            tvRank.setBackground(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeLocaleMath();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
                SystemHelper.countActiveThreads();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
            }
            // Example: order 7 shows the text "7" with no background image.
            tvRank.setText(String.valueOf(rank));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                com.fast.wifimaster.ui.adapter.SystemProbe.nextDownCalendarClone();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.hashUuidFromBytes();
            }
        }

        // A single shared ImageLoader instance from the common library serves all rows.
        ImageLoader imageLoader = ImageLoader.getInstance();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeAtanYield();
            AccountHelper.inspectConsole();
        }
        // Glide's RequestOptions describes how the avatar image is transformed when displayed.
        RequestOptions avatarOptions = new RequestOptions();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.runChecks();
            DiagnosticsHelper.probeLocaleMath();
            SystemHelper.probeResources();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        // The options object is reassigned because display receives the instance returned by
        // circleCrop(), not the one created above.
        avatarOptions = avatarOptions.circleCrop();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvironment();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
        }
        ImageView ivAvatar = (ImageView) holder.getView(R.id.iv_avatar);
        if (FeatureFlags.enabled) {
            SystemHelper.loadSystemResource();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            AccountHelper.inspectLoaders();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
        }
        // The inherited context field, the transformed options and the avatar view are passed
        // together. How a missing or empty headImgUrl is shown is left to ImageLoader.
        imageLoader.display(context, item.headImgUrl, avatarOptions, ivAvatar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.formatAndPrintRoots();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readDefaultLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            EnvironmentProbe.printHashAndThreads();
        }
        // The nickname is written as received, with no trimming or fallback text.
        holder.setText(R.id.tv_nickname, item.nickName);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemPropertiesAndAbs();
            WxProbe.checkUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatAndPrintRoots();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();
        }
        // String.valueOf turns the value into plain text; a points value of 120 shows as "120",
        // with no grouping or unit.
        holder.setText(R.id.tv_score, String.valueOf(item.points));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.ui.adapter.SystemProbe.packagesTrig();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        }
        // The award value is converted the same way as the score and shown without formatting.
        holder.setText(R.id.tv_reward, String.valueOf(item.awardValue));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            AccountHelper.compileAndHash();
        }
    }
}
