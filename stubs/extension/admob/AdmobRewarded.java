// Stand-in for the AdMob extension's AdmobRewarded: an ad service, not rebuilt. There is no
// network: a load answers on the main looper, with an ad whenever there is an ad unit, and a
// shown ad gives one fixed reward, as the ad network's settings for the unit would.
package extension.admob;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class AdmobRewarded implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean loaded;

    public AdmobRewarded(Form form) {
        this.form = form;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = !adUnitId.isEmpty();
            if (loaded) {
                EventDispatcher.dispatchEvent(form, this, "AdLoaded");
            } else {
                EventDispatcher.dispatchEvent(form, this, "AdFailedToLoad", "No ad unit id");
            }
        });
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            EventDispatcher.dispatchEvent(form, this, "GotRewardItem", "vidas", 1);
        } else {
            EventDispatcher.dispatchEvent(form, this, "AdFailedToShowFullScreenContent", "No ad is loaded");
        }
    }
}
