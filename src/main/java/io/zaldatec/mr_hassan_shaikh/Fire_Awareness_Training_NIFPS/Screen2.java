package io.zaldatec.mr_hassan_shaikh.Fire_Awareness_Training_NIFPS;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen2, the first training screen, which the side menu's "Fire Awareness Training - Basic" item opens. Its content is not in the sources, so in its plainest working form it only opens
 * and closes.
 */
public class Screen2 extends Form {
}
