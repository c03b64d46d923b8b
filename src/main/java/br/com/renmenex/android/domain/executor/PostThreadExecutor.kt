/*
 * Wraps an RxJava Scheduler in a type distinct from ThreadExecutor's.
 */
package br.com.renmenex.android.domain.executor

import io.reactivex.Scheduler

class PostThreadExecutor(
    val scheduler: Scheduler
)
