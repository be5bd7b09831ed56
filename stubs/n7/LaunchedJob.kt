// Stand-in for the kotlinx.coroutines.Job that launch returns, seen under the obfuscated name n7.d0_2;
// it hands every call on to the real job.
package n7

import kotlinx.coroutines.Job

class LaunchedJob(job: Job) : d0_2, Job by job
