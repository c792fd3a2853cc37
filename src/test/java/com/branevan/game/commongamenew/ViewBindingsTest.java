package com.branevan.game.commongamenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every ViewBinding of the app inflates its layout, and bind() names the id of a view that is missing. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private static final String PACKAGE = "com.branevan.game.commongamenew.databinding";

    private final LayoutInflater inflater =
            Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

    /** The binding classes, found on the class path next to this package's compiled classes. */
    private static List<Class<?>> bindingClasses() throws Exception {
        File dir = new File(ViewBinding.class.getClassLoader()
                .getResource(PACKAGE.replace('.', '/')).toURI());
        List<Class<?>> classes = new ArrayList<>();
        for (String name : dir.list()) {
            if (name.endsWith("Binding.class")) {
                classes.add(Class.forName(PACKAGE + "." + name.substring(0, name.length() - 6)));
            }
        }
        return classes;
    }

    private ViewBinding inflate(Class<?> type) throws Exception {
        return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    @Test
    public void everyBindingInflatesItsLayoutWithAllFieldsBound() throws Exception {
        List<Class<?>> classes = bindingClasses();
        assertEquals(27, classes.size());
        for (Class<?> type : classes) {
            ViewBinding binding = inflate(type);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                    if (view != binding.getRoot()) {
                        assertSame(view, binding.getRoot().findViewById(view.getId()));
                    }
                }
            }
        }
    }

    @Test
    public void bindNamesTheIdOfAMissingView() throws Exception {
        int checked = 0;
        for (Class<?> type : bindingClasses()) {
            Method bind = type.getMethod("bind", View.class);
            int views = ((ViewGroup) inflate(type).getRoot()).getChildCount();
            for (int index = 0; index < views; index++) {
                ViewGroup root = (ViewGroup) inflate(type).getRoot();
                View child = root.getChildAt(index);
                String name = root.getResources().getResourceName(child.getId());
                child.setId(View.NO_ID);
                try {
                    bind.invoke(null, root);
                    fail(type.getSimpleName() + " bound without " + name);
                } catch (InvocationTargetException e) {
                    assertTrue(e.getCause() instanceof NullPointerException);
                    assertEquals(name, e.getCause().getMessage());
                }
                checked++;
            }
        }
        assertEquals(136, checked);
    }
}
