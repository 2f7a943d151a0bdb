/*
 * Checks the generated view-binding classes under Robolectric. Each listed class is inflated
 * through its static inflate method and must give a root and a non-null value in every public
 * instance field. Calling bind on a root without the required views must throw, naming the first
 * missing id.
 */
package com.ep.raeducationuser.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ep.raeducationuser.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * Wrapped in the app's theme so layouts whose views read theme attributes can inflate.
     */
    private final ContextThemeWrapper context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_IctWithRangaUser);

    @Test
    public void eachBindingInflatesItsLayoutAndHandsBackItsViews() throws Exception {
        Class<?>[] bindings = {ActivityPrivacyAndTermsWebViewBinding.class,
            ActivityProfileViewBinding.class, ActivitySplashScreenBinding.class,
            ActivityViewMessageBinding.class, AttendanceListItem1Binding.class,
            ClassListItem1Binding.class, DialogFullscreenImageBinding.class, FormRowBinding.class,
            FragmentClzAttendanceBinding.class, FragmentClzInfomationBinding.class,
            FragmentClzMarksBinding.class, FragmentClzPaymentBinding.class};
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> binding : bindings) {
            // inflate is static, so invoke takes null as the target.
            ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                .invoke(null, inflater);
            assertNotNull(binding.getSimpleName(), inflated.getRoot());
            for (Field view : binding.getFields()) {
                // getFields gives the public fields; static ones are left out so only the bound
                // views are checked.
                if (!Modifier.isStatic(view.getModifiers())) {
                    assertNotNull(binding.getSimpleName() + "." + view.getName(), view.get(inflated));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        FrameLayout root = new FrameLayout(context);
        // The only child has no id, so bind finds none of the required views.
        root.addView(new TextView(context));
        NullPointerException missing = assertThrows(NullPointerException.class,
            () -> FragmentClzInfomationBinding.bind(root));
        // The message names the id resource in package:type/name form.
        assertEquals("Missing required view with ID: com.ep.raeducationuser:id/feesTv",
            missing.getMessage());
    }
}
