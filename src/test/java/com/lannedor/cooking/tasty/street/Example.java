package com.lannedor.cooking.tasty.street;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: resolves a string, a colour, a layout and an anim by their R$ ids and
 * prints what it got. Run it with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void resolveByIds() {
        Context context = RuntimeEnvironment.getApplication();
        String install = context.getString(R$string.mbridge_reward_install);
        int black66 = context.getColor(R$color.mbridge_black_66);
        Context themed = new ContextThemeWrapper(context, R$style.mbridge_reward_theme);
        View splash = LayoutInflater.from(themed).inflate(R$layout.mbridge_splash_portrait, null);
        Animation open = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open);
        System.out.println("string mbridge_reward_install: " + install);
        System.out.println("color mbridge_black_66: " + String.format("#%08X", black66));
        System.out.println("layout mbridge_splash_portrait: " + splash.getClass().getSimpleName());
        System.out.println("anim mbridge_reward_activity_open: " + open.getClass().getSimpleName()
                + ", " + open.getDuration() + " ms");
    }
}
