/*
 * Declares an empty class with no fields or methods, usable only as a type.
 */
package cn.fenrovo.gtscryptic.base.session;

public class ReportAdapter {
}
