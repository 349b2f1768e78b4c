/*
 * Keeps an ordered list of entries, each pairing a model class and a data class with a factory.
 * Loaders are built by scanning that list for entries whose classes are assignable from the
 * requested ones. Every public method is synchronized on the instance, so the list and the
 * in-progress set share one lock. Factories receive this registry while building, so they may call
 * buildLoader or buildLoaders again. The in-progress set makes those nested calls skip the entry
 * already under construction, which stops a factory from recursing into itself.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * 方便对数据和资源模型ModelLoader的注册与解析，以便获取到能处理给定模型和数据类的正确ModelLoader
 */
public final class ModelLoaderRegistry {
    /**
     * One shared static instance, returned by buildLoader when nothing matched but at least one
     * entry was skipped because it was in progress.
     */
    public static final DefaultDataFetcher emptyLoader = new DefaultDataFetcher(2);
    public static final UnhandledFactory unhandledFactory = new UnhandledFactory();
    /**
     * Passed to MultiModelLoader when more than one loader matches in buildLoader.
     */
    public final KeyFactory keyFactory;
    /**
     * Every registry points at the same static unhandledFactory object.
     */
    public final UnhandledFactory defaultFactory;
    // ArrayList缓存ModelEntry
    public final ArrayList entries;

    // 正在构建中的ModelEntry，用于跳过递归构建
    public final HashSet inProgress;

    /**
     * ModelLoaderRegistry构造函数
     *
     * @param keyFactory KeyFactory
     */
    public ModelLoaderRegistry(KeyFactory keyFactory) {
        this.entries = new ArrayList();
        this.inProgress = new HashSet();
        this.keyFactory = keyFactory;
        this.defaultFactory = unhandledFactory;
    }

    /**
     *移除Stream数据流
     *@return ArrayList<ModelLoaderFactory>
     */
    public final synchronized ArrayList removeStreamFactories() {
        // Removing through the iterator lets the list change during the scan without
        // ConcurrentModificationException. An entry is removed when its modelClass is Model or a
        // supertype of it and its dataClass is InputStream or a supertype, so an Object/Object
        // entry is also removed. The factories are returned in list order.
        ArrayList factories = new ArrayList();

        for (Iterator iterator = this.entries.iterator(); iterator.hasNext(); ) {
            ModelEntry entry = (ModelEntry) (iterator.next());
            boolean isStreamEntry;
            if (entry.modelClass.isAssignableFrom(Model.class) && entry.dataClass.isAssignableFrom(InputStream.class)) {
                isStreamEntry = true;
            } else {
                isStreamEntry = false;
            }

            if (isStreamEntry) {
                iterator.remove();
                factories.add(entry.factory);
            }
        }

        return factories;
    }

    /**
     * Returns all data classes that can be used with the given model class.
     */
    public final synchronized ArrayList getDataClasses(Class modelClass) {
        // Returns each distinct dataClass from entries whose modelClass is assignable from the
        // argument, in order of first appearance. For example, entries (Object, InputStream),
        // (String, InputStream) and (String, File) queried with String give [InputStream, File].
        ArrayList result = new ArrayList();
        Iterator iterator = this.entries.iterator();

        while (true) {
            ModelEntry entry;
            do {
                do {
                    if (!iterator.hasNext()) {
                        return result;
                    }

                    entry = (ModelEntry) iterator.next();
                } while (result.contains(entry.dataClass));
            } while (!entry.modelClass.isAssignableFrom(modelClass));

            result.add(entry.dataClass);
        }
    }

    /**
     * Returns all given {@link ModelLoader}s for the given model class.
     */
    public final synchronized ArrayList buildLoaders(Class modelClass) {
        // Builds one loader per entry whose modelClass matches, ignoring dataClass entirely. An
        // entry already in progress higher up the call stack is skipped.
        try {
            ArrayList loaders = new ArrayList();
            Iterator iterator = this.entries.iterator();

            while (true) {
                ModelEntry entry;
                do {
                    do {
                        if (!iterator.hasNext()) {
                            return loaders;
                        }

                        entry = (ModelEntry) iterator.next();
                    } while (this.inProgress.contains(entry));
                } while (!entry.modelClass.isAssignableFrom(modelClass));

                // The entry is marked before build and unmarked after it, so any nested lookup the
                // factory makes skips this entry.
                this.inProgress.add(entry);
                loaders.add(entry.factory.build(this));
                this.inProgress.remove(entry);
            }
        } catch (Throwable throwable) {
            // The whole set is cleared, not just the current entry, because outer frames would
            // otherwise be left marked after the exception unwinds. The original throwable is then
            // rethrown.
            this.inProgress.clear();
            throw throwable;
        }
    }

    /**
     * Adds a new {@link ModelLoaderFactory} to the end of the current list.
     *
     * @param modelClass The model class to load.data from.
     * @param dataClass The resource class.
     * @param factory The factory to use to build a {@link ModelLoader} for the given types.
     */
    public final synchronized void addEntry(Class modelClass, Class dataClass, ModelLoaderFactory factory) {
        ModelEntry e = new ModelEntry(modelClass, dataClass, factory);
        // Inserting at size() appends, so earlier-registered entries are tried first and appear
        // first in every result.
        this.entries.add(this.entries.size(), e);
    }

    /**
     * Builds a {@link ModelLoader} for the given model and data classes; several matching loaders
     * are combined into one {@link MultiModelLoader}.
     */
    public final synchronized ModelLoader buildLoader(Class modelClass, Class dataClass) {
        // An entry matches only when both its model class and data class accept the request. The
        // result depends on the match count: more than one gives a MultiModelLoader, exactly one
        // is returned directly, and none gives emptyLoader if some entry was skipped, or else
        // NoLoaderException. For example, a nested call whose only candidate is the entry being
        // built by the outer call returns emptyLoader instead of throwing.
        try {
            ArrayList loaders = new ArrayList();
            boolean alreadyUsedEntry = false;
            Iterator iterator = this.entries.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    if (loaders.size() > 1) {
                        return new MultiModelLoader(loaders, this.keyFactory);
                    }

                    if (loaders.size() == 1) {
                        return (ModelLoader) loaders.get(0);
                    }

                    if (alreadyUsedEntry) {
                        return emptyLoader;
                    }

                    throw new NoLoaderException(modelClass, dataClass);
                }

                ModelEntry entry = (ModelEntry) iterator.next();
                if (this.inProgress.contains(entry)) {
                    // Set for any in-progress entry, even one whose classes would not have matched
                    // this request.
                    alreadyUsedEntry = true;
                    continue;
                }

                if (entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass)) {
                    this.inProgress.add(entry);
                    loaders.add(entry.factory.build(this));
                    this.inProgress.remove(entry);
                }
            }
        } catch (Throwable throwable) {
            this.inProgress.clear();
            throw throwable;
        }
    }
}
