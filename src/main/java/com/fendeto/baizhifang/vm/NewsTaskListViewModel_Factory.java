/*
 * Creates NewsTaskListViewModel for dependency injection. get builds a new instance with the empty
 * constructor and runs the held members injector on it, so each call returns a new view model with
 * its fields injected. create is the static entry point that wraps a given injector.
 */
package com.fendeto.baizhifang.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NewsTaskListViewModel_Factory implements Factory<NewsTaskListViewModel> {
  private final MembersInjector<NewsTaskListViewModel> newsTaskListViewModelMembersInjector;

  public NewsTaskListViewModel_Factory(
      MembersInjector<NewsTaskListViewModel> newsTaskListViewModelMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert newsTaskListViewModelMembersInjector != null;
    this.newsTaskListViewModelMembersInjector = newsTaskListViewModelMembersInjector;
  }

  @Override
  public NewsTaskListViewModel get() {
    return MembersInjectors.injectMembers(
        newsTaskListViewModelMembersInjector, new NewsTaskListViewModel());
  }

  public static Factory<NewsTaskListViewModel> create(
      MembersInjector<NewsTaskListViewModel> newsTaskListViewModelMembersInjector) {
    return new NewsTaskListViewModel_Factory(newsTaskListViewModelMembersInjector);
  }
}
