package app.splash.ad;

import app.ad.AdData;
import app.ad.ErrorInfo;

/**
 * What happens to a shown reward video ad.
 */
public interface AdListener {

    void onShow(AdData adData);

    void onVerify(AdData adData);

    void onClick(AdData adData);

    void onReward(AdData adData);

    void onVideoComplete(AdData adData);

    void onSkippedVideo(AdData adData);

    void onError(AdData adData, ErrorInfo error);

    void onClose(AdData adData);
}
