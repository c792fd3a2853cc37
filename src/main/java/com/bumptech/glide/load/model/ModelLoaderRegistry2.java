/*
 * Maps model classes to lists of model loaders built by a MultiModelLoaderFactory, and caches each
 * built list under the model's exact runtime class. The register, replace, unregister and
 * removeAll methods change the registered factories and then clear the whole cache, so the next
 * lookup rebuilds from the factories. getModelLoaders finds the cached list for a model's class,
 * keeps only the loaders whose handles accepts that instance, and throws when none are registered
 * or none accept it.
 */
package com.bumptech.glide.load.model;

import unnamed.StringDecoder;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelLoaderRegistry2 {
    /**
     * Not synchronized itself; it is only touched from synchronized methods of this class.
     */
    private final Cache cache = new Cache();
    private final MultiModelLoaderFactory registry;

    public ModelLoaderRegistry2(@NonNull Pools.Pool<List<Throwable>> throwableListPool) {
        this(new MultiModelLoaderFactory(throwableListPool));
    }

    @NonNull
    private static <A> Class<A> classOf(@NonNull A model) {
        // getClass yields Class<? extends A>, so the cast lets the cache key and the list be typed
        // by the model's concrete class.
        return (Class<A>) model.getClass();
    }

    private <Model, Data> void releaseAll(
            @NonNull List<ModelLoaderFactory<? extends Model, ? extends Data>> factories) {
        for (ModelLoaderFactory<? extends Model, ? extends Data> factory : factories) {
            factory.teardown();
        }
    }

    @NonNull
    private synchronized <A> List<ModelLoader<A, ?>> getLoaders(@NonNull Class<A> modelClass) {
        List<ModelLoader<A, ?>> loaders = cache.get(modelClass);
        if (loaders == null) {
            // Wrapped unmodifiable because this one list is shared with every later caller through
            // the cache.
            loaders = Collections.unmodifiableList(registry.build(modelClass));
            // Cannot trip the duplicate check in put, since the null get and this put run under
            // the same lock.
            cache.put(modelClass, loaders);
        }
        return loaders;
    }

    public synchronized <Model, Data> ModelLoader<Model, Data> getFactory(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass) {
        // Goes straight to the factories and skips the cache, so each call builds a new loader.
        return registry.build(modelClass, dataClass);
    }

    public synchronized  <Model, Data> void register(
            @NonNull Class<Model> modelClass,
            @NonNull Class<Data> dataClass,
            @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        registry.append(modelClass, dataClass, factory);
        // Any cached list may now miss the new factory, so all entries are dropped, not just this
        // class.
        cache.clear();
    }
    @NonNull
    public synchronized List<Class<?>> getDataClasses(@NonNull Class<?> modelClass) {
        return registry.getDataClasses(modelClass);
    }
    public synchronized  <Model, Data> void replace(
            @NonNull Class<Model> modelClass,
            @NonNull Class<Data> dataClass,
            @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        List<ModelLoaderFactory<? extends Model, ? extends Data>> removed =
                registry.replace(modelClass, dataClass, factory);
        // Factories displaced by the replacement are torn down before the cache is cleared.
        releaseAll(removed);
        cache.clear();
    }
    public synchronized <Model, Data> void unregister(
            @NonNull Class<Model> modelClass,
            @NonNull Class<Data> dataClass,
            @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        List<ModelLoaderFactory<? extends Model, ? extends Data>> removed =
                registry.remove(modelClass, dataClass);
        for (ModelLoaderFactory<? extends Model, ? extends Data> removedFactory : removed) {
            if (removedFactory.equals(factory)) {
                removedFactory.teardown();
            } else {
                registry.append(modelClass, dataClass, removedFactory);
            }
        }
        cache.clear();
    }

    @NonNull
    public <A> List<ModelLoader<A, ?>> getModelLoaders(@NonNull A model) {
        List<ModelLoader<A, ?>> modelLoaders = getLoaders(classOf(model));
        // An empty list means no factory is registered for this class at all.
        if (modelLoaders.isEmpty()) {
            throw new Registry.NoModelLoaderAvailableException(model);
        }
        int size = modelLoaders.size();
        // Allocation waits for the first match; capacity size - i bounds the remaining matches,
        // e.g. four loaders with the first match at i = 1 gives capacity 3.
        List<ModelLoader<A, ?>> filteredLoaders = Collections.emptyList();
        boolean isEmpty = true;
        for (int i = 0; i < size; i++) {
            ModelLoader<A, ?> loader = modelLoaders.get(i);
            if (loader.handles(model)) {
                if (isEmpty) {
                    filteredLoaders = new ArrayList<>(size - i);
                    isEmpty = false;
                }
                filteredLoaders.add(loader);
            }
        }
        if (filteredLoaders.isEmpty()) {
            // The full list is passed so the exception can report loaders that exist but declined
            // this model.
            throw new Registry.NoModelLoaderAvailableException(model, modelLoaders);
        }
        // Always a fresh ArrayList owned by the caller, because the empty case has already thrown.
        return filteredLoaders;
    }

    public synchronized <Model, Data> void removeAll(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass) {
        List<ModelLoaderFactory<? extends Model, ? extends Data>> removed =
                registry.remove(modelClass, dataClass);
        // Every factory for the pair is torn down, unlike unregister, which keeps non-matching
        // ones.
        releaseAll(removed);
        cache.clear();
    }

    private ModelLoaderRegistry2(@NonNull MultiModelLoaderFactory modelLoaderRegistry) {
        registry = modelLoaderRegistry;
    }
    public static class Cache {
        private final Map<Class<?>, Entry<?>> entries = new HashMap<>();
        @SuppressWarnings("unchecked")
        @Nullable
        public <Model> List<ModelLoader<Model, ?>> get(Class<Model> modelClass) {
            Entry<?> entry = entries.get(modelClass);
            return entry == null ? null : (List<ModelLoader<Model, ?>>) (List<?>) entry.loaders;
        }
        public void clear() {
            entries.clear();
        }
        public <Model> void put(Class<Model> modelClass, List<ModelLoader<Model, ?>> loaders) {
            // A second put for the same class is treated as a bug and throws instead of
            // overwriting.
            Entry<?> previous = entries.put(modelClass, new Entry<>(loaders));
            if (previous != null) {
                throw new IllegalStateException(StringDecoder.decode("") + modelClass);
            }
        }

        /**
         * Holds the list under a wildcard key so get can recast it to the caller's model type.
         */
        public static class Entry<Model> {
            public final List<ModelLoader<Model, ?>> loaders;

            public Entry(List<ModelLoader<Model, ?>> loaders) {
                this.loaders = loaders;
            }
        }
    }
}
