/*
 * Callback that ViewTools.fadeIn runs once the fade has finished.
 */
package ads.sdk.engine.internal.common.util;

/** Told when an animation has ended. */
public interface AnimationCallback {

  void onAnimationEnd();
}
