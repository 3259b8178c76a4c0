/*
 * Declares WorkProcess, an empty class that BackgroundWorker.openProcess receives.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class WorkProcess {
}
