/*
 * Inflates every generated view binding into a fresh parent by calling its static
 * inflate(LayoutInflater, ViewGroup, boolean) through reflection with attachToParent true. It then
 * checks that the binding's root is the view placed in the parent and that every public field of
 * the binding holds a view. The inflater is themed so the layouts' widgets and theme attributes
 * resolve.
 */
package com.bradezo.pancasilauud1945amandemen.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.bradezo.pancasilauud1945amandemen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * 29 binding classes. A binding not listed here is never inflated by this test.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityButirSilaBinding.class, ActivityMainBinding.class, ActivityPancasilaBinding.class,
            ActivityPasalBinding.class, ActivityPembukaanBinding.class, ActivitySearchBinding.class,
            ActivityUudAmandemenBinding.class, ActivityUudAsliBinding.class, CompanyDropdownBinding.class,
            CompanyMainBinding.class, ContenPasalBinding.class, DialogBantuanBinding.class,
            DialogListBottomBinding.class, DialogRatingBinding.class, FragmentBabBinding.class,
            FragmentBantuanBinding.class, FragmentPasalBinding.class, FragmentTentangBinding.class,
            HeaderLytBinding.class, ItemListAmandemenBinding.class, ItemListAsliBinding.class,
            ItemListBottomBinding.class, ItemListButirBinding.class, ItemListHeaderPasalUudBinding.class,
            ItemListMainBinding.class, ItemListPancasilaBinding.class, ItemListPembukaanBinding.class,
            ItemListSearchBinding.class, ToolbarBinding.class};

    /** inflate throws when an id is missing or of another type, or when the root is of another type. */
    @Test
    public void everyBindingInflatesItsLayoutIntoAParent() throws Exception {
        // Wrapping the application in AppTheme lets AppCompat and Material widgets in the layouts
        // find the theme attributes they need.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Class<?> type : BINDINGS) {
            // A new parent for each binding keeps child 0 the root of that binding alone.
            FrameLayout parent = new FrameLayout(inflater.getContext());
            // The receiver is null because inflate is static. attachToParent true makes the root
            // the parent's child.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            // The simple class name is the failure message, so a failing binding names itself.
            assertSame(type.getSimpleName(), parent.getChildAt(0), binding.getRoot());
            // getFields returns the public fields, which are the views the binding bound by id. A
            // null field fails with the class and field name.
            for (Field field : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }
}
