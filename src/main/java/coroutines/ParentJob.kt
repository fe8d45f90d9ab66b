package coroutines

import kotlinx.coroutines.CompletableJob

/** A parent job for a scope (a SupervisorJob). */
class ParentJob(job: CompletableJob) : CompletableJob by job
