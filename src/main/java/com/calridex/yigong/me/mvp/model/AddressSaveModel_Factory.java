/*
 * A Dagger Factory for AddressSaveModel. Each get call pulls a Context from the stored provider
 * and passes it to the model's constructor, so every call returns a fresh model.
 */
package com.calridex.yigong.me.mvp.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressSaveModel_Factory implements Factory<AddressSaveModel> {
  private final Provider<Context> contextProvider;

  public AddressSaveModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddressSaveModel get() {
    return new AddressSaveModel(contextProvider.get());
  }

  /**
   * Static entry point that wraps the given Context provider in a new factory.
   */
  public static Factory<AddressSaveModel> create(Provider<Context> contextProvider) {
    return new AddressSaveModel_Factory(contextProvider);
  }
}
