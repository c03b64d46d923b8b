/*
 * Wraps an RxJava Scheduler in a type distinct from PostThreadExecutor's.
 */
package br.com.renmenex.android.domain.executor

import io.reactivex.Scheduler

class ThreadExecutor(
    val scheduler: Scheduler
)
