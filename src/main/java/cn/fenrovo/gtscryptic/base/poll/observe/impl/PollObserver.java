/*
 * Four instance methods, parseData, pollState, refreshPoll and showPoll, each have an empty body
 * and a void result.
 */
package cn.fenrovo.gtscryptic.base.poll.observe.impl;

public class PollObserver {
    public void parseData() {
    }

    public void pollState() {
    }

    public void refreshPoll() {
    }

    public void showPoll() {
    }
}
