// Stand-in for the AdMob extension's AdmobSdks: an ad service, not rebuilt. There is no network;
// the SDK counts as initialised as soon as it is asked.
package extension.admob;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class AdmobSdks implements Component {
    private final Form form;

    public AdmobSdks(Form form) {
        this.form = form;
    }

    public void InitializeSdk() {
        EventDispatcher.dispatchEvent(form, this, "SdkInitialized");
    }
}
