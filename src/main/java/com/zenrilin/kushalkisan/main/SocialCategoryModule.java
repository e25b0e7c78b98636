/*
 * Holds the view given to its constructor and returns that same instance for each request of the
 * scoped SocialCategoryContract.View binding.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.utils.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class SocialCategoryModule {


    private final SocialCategoryContract.View mView;

    public SocialCategoryModule(SocialCategoryContract.View view) {
        mView = view;
    }

    @Provides
    @CustomScope
    SocialCategoryContract.View providesMain() {
        return mView;
    }
}
