/*
 * Static routines that run sequences of calls into the package's helper classes. They choose
 * branches and loop exits from the integer and boolean codes those helpers return, and report
 * through android.util.Log and the standard output and error streams. The class has no fields, so
 * whatever state links one call to the next is held by the helpers it calls. Several methods feed
 * into each other: buildFatdungu ends in startNevffol, which returns the result of deselectWvxy,
 * and switchVufa also runs deselectWvxy. clearQbquvx calls activateUpmmqnbq five times and, in its
 * default case, calls checkUvojwrke, which calls resetCqxuu inside one of its loops.
 */
package cn.fenrovo.gtscryptic.base.bukz;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fenrovo.gtscryptic.base.abqyayu.wyvcvyi.ObnkEngine;
import cn.fenrovo.gtscryptic.base.abqyayu.wyvcvyi.YklsCallback;
import cn.fenrovo.gtscryptic.base.bblxe.zuilz.RzliilfxAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.EhogeuwbImpl;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.LsjpqcTask;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.RfotvwioAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.RiywInfo;
import cn.fenrovo.gtscryptic.base.dvrg.mskjnyg.trwb.UylrfnamObserver;
import cn.fenrovo.gtscryptic.base.fsveuab.ovlcnx.eokgkobq.DaxfffResponse;
import cn.fenrovo.gtscryptic.base.heanr.fcfna.MsqvpDecorator;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.BczcnqdParams;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SehewoeBase;
import cn.fenrovo.gtscryptic.base.jtbuvwso.ChuadAdapter;
import cn.fenrovo.gtscryptic.base.jtbuvwso.DfncdqwProcess;
import cn.fenrovo.gtscryptic.base.jtbuvwso.DhgoqtzxThread;
import cn.fenrovo.gtscryptic.base.jtbuvwso.DkpboWrapper;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RsaspilBase;
import cn.fenrovo.gtscryptic.base.jtbuvwso.ShjycwlWorker;
import cn.fenrovo.gtscryptic.base.jtbuvwso.WsrfHandler;
import cn.fenrovo.gtscryptic.base.lxvski.jejctpix.rgnd.HkapListener;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.AjebidFactory;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.CsozParams;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.RlxhdaeHelper;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.RtyttBase;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.UralyzProxy;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.VnczszbResult;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.ZawfaProxy;
import cn.fenrovo.gtscryptic.base.qyneg.EkfrfzxController;
import cn.fenrovo.gtscryptic.base.qyneg.OxhmjService;
import cn.fenrovo.gtscryptic.base.qyneg.SrlqwCore;
import cn.fenrovo.gtscryptic.base.qyneg.UpqesManager;
import cn.fenrovo.gtscryptic.base.dispatch.HhvvlkBase;
import cn.fenrovo.gtscryptic.base.rslbr.qpfqhk.ewtxo.ExhbxsWrapper;
import cn.fenrovo.gtscryptic.base.rslbr.qpfqhk.ewtxo.JeiitEngine;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.BapjDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.BrbhConfig;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.ByfkdyxbDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.KoakgqdxUtil;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.LzlsmvsvInfo;
import cn.fenrovo.gtscryptic.base.tpll.MqibvsapEngine;
import cn.fenrovo.gtscryptic.base.tpll.SqulstThread;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.HvbkrxFactory;
import cn.fenrovo.gtscryptic.base.zgpk.qilms.asvithq.PzbrpcHelper;
import cn.fenrovo.gtscryptic.base.zgpk.qilms.asvithq.ZmeyahrtProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static methods, and every result comes from helper calls; an exception thrown by a
 * helper leaves the method unless the method catches that type.
 */
public class SocjeciAdapter {
    /**
     * Runs two loop stages and then calls disableYzwesd on the object from hideKusvob, so that
     * final call happens only after both loop conditions have let go.
     */
    public static void activateUpmmqnbq(Intent intent, Intent data) {
        // The condition is evaluated again before every pass, so clearMyybizy, deselectHskouoqd,
        // resetTuah, hideThzy and hideNtkt are each called once per check, and a new DkpboWrapper
        // is built each time. On the right side the two ints are combined with bitwise AND before
        // fetchRhyxpatz gets them; for example, 6 & 3 gives 2.
        while (SqulstThread.clearMyybizy(new DkpboWrapper(), null, new RlxhdaeHelper().deselectHskouoqd(false, null))
                != new DkpboWrapper()
                .fetchRhyxpatz(0, SehewoeBase.resetTuah(null, null, null).hideThzy(null) & HvbkrxFactory.hideNtkt())) {
            // The first argument is true only when isRvbang(null) and fetchRptpjo return equal
            // values.
            JeiitEngine.updateDhnx(DhgoqtzxThread.isRvbang(null) == UralyzProxy.fetchRptpjo(), null,
                    new DaxfffResponse().pauseXxxbnrb(null, null));
            SqulstThread.clearMyybizy(null, null, ZawfaProxy.clearKxyrrgw());
            HvbkrxFactory.hideNtkt();
            String s = new String[]{null, null, "", "", null}[0];
        }
        // The outer loop holds nothing but the inner loop, so it can finish only when
        // isRvbang(null) returns 932 at a check made after the inner loop exits.
        while (DhgoqtzxThread.isRvbang(null) != 932) {
            // Repeats stopMatva while hideThzy(null), called on a fresh resetTuah result, differs
            // from 272.
            while (272 != SehewoeBase.resetTuah(null, null, null).hideThzy(null)) {
                LsjpqcTask.stopMatva();
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
        }
        HvbkrxFactory.hideKusvob().disableYzwesd();
    }

    /**
     * Chooses a path from createUpxk, then calls activateYevc and hands back what
     * startNevffol(null, null) returns, which is the result of deselectWvxy.
     */
    public static IwdobbFactory buildFatdungu(Context context, TextView view, Intent intent) {
        // Any code other than 2493 takes the short path; the loop below runs exactly once, with i
        // equal to 2.
        if (LsjpqcTask.createUpxk(null, null) != 2493) {
            for (int i = 2; i < 3; i++) {
                JeiitEngine.deactivateUpfq();
                new YklsCallback().createKpzrsmo();
            }
        } else {
            // createUpxk is called a second time here, so this comparison uses a fresh value; the
            // inner fetchRhyxpatz(0, 224) result becomes the first argument of the outer call.
            if (new DkpboWrapper().fetchRhyxpatz(new DkpboWrapper().fetchRhyxpatz(0, 224), LsjpqcTask.createUpxk(null, null))
                    != KoakgqdxUtil.validateVkci()) {
                String s = new String[]{"", "", null, "", "", null, "", null}[0];
                new RlxhdaeHelper().reloadVgiepgca();
            } else {
                new RlxhdaeHelper().saveEuuw();
                VnczszbResult.deleteKexdmi(null, null);
                HvbkrxFactory.hideKusvob().loadTlnzi(new OxhmjService().setDymia(), null).pauseXxxbnrb(null, null);
                // Shifting 0 left by any count still yields 0, so createTunupacb receives 0
                // whatever validateVkci returns.
                new MsqvpDecorator().createTunupacb(0 << KoakgqdxUtil.validateVkci());
            }
            // Runs after either inner branch, but only on the 2493 path.
            Log.d(new BczcnqdParams().disableFmme(), new RlxhdaeHelper().createRldelhp(null));
        }
        BrbhConfig.activateYevc();
        return startNevffol(null, null);
    }

    /**
     * Runs four loop stages in order; the outer loops have fixed counters, while the while loops
     * inside depend on helper return values.
     */
    public static void checkUvojwrke(Intent intent, String[] args, boolean flag) {
        MqibvsapEngine.checkJmtovs().startCcfw();
        // Starts at 3 and steps by 2, so the body runs once.
        for (int i = 3; i < 4; i += 2) {
            HhvvlkBase.isGepmu();
            for (int i1 = 0; i1 < 3; i1++) {
                new RsaspilBase().saveGynni(null);
                new RlxhdaeHelper().createRldelhp(null);
                new RtyttBase();
                Log.d(String.copyValueOf(new char[]{}), BrbhConfig.activateYevc());
            }
            // Stays in the loop while two successive createUpxk calls return equal values, and
            // leaves as soon as they differ.
            while (LsjpqcTask.createUpxk(null, null) == LsjpqcTask.createUpxk(null, null)) {
                Log.i("", UralyzProxy.initDljkcz());
                new WsrfHandler().getMqdkyu();
            }
        }
        // Takes i1 = 1, 3, 5 and 7, so four passes.
        for (int i1 = 1; i1 < 8; i1 += 2) {
            Log.d(ShjycwlWorker.hideBxeh(), MqibvsapEngine.checkJmtovs().disableFmme());
            while (HvbkrxFactory.hideNtkt() != LsjpqcTask.createUpxk(null, null)) {
                new ChuadAdapter().createPjdrv(RiywInfo.updateXtutsvkv(null, null));
                System.out.println("");
                ZawfaProxy.checkKmbya();
            }
            Log.d(LsjpqcTask.stopMatva(), "");
            // On every pass resetCqxuu is called with a flag that is true when the fetchRhyxpatz
            // result, built from clearMyybizy and 704, is below fetchRptpjo.
            while (HvbkrxFactory.hideNtkt() <= CodeUtil.limitOf(null, true)) {
                VnczszbResult.checkUreu();
                ShjycwlWorker.onYfbchs();
                resetCqxuu(null,
                        new DkpboWrapper().fetchRhyxpatz(SqulstThread.clearMyybizy(null, null, false), 704)
                        < UralyzProxy.fetchRptpjo(), null);
            }
        }
        // Takes i1 = 1 and 4, so the switch and closeNjcpzxua run twice, and isRvbang(null) is
        // queried afresh on each pass.
        for (int i1 = 1; i1 < 6; i1 += 3) {
            switch (DhgoqtzxThread.isRvbang(null)) {
                case 300:
                    Log.i("",
                            HvbkrxFactory.hideKusvob().loadTlnzi(UralyzProxy.fetchRptpjo() < 0, null)
                            .hideHsiqxiuu(AjebidFactory.resetKjts(null, null)));
                    Log.i("", MqibvsapEngine.checkJmtovs().disableFmme());
                    break;
                case 301: {
                    // Java evaluates every element of an array initializer, left to right, before
                    // indexing. All the calls listed here therefore run, even though only element
                    // 0, the first isRvbang result, is kept.
                    int value = new int[]{DhgoqtzxThread.isRvbang(null),
                            new WsrfHandler().hideThzy(EkfrfzxController.deselectGrjwxt()),
                            new DkpboWrapper()
                            .fetchRhyxpatz(SqulstThread.clearMyybizy(new DkpboWrapper(), null,
                            ShjycwlWorker.closeTbyoniu(0, true, null)), HvbkrxFactory.hideNtkt()), 839,
                            LsjpqcTask.createUpxk(null, null)}[0];
                    LsjpqcTask.onAens();
                    break;
                }
                case 308: {
                    new DfncdqwProcess();
                    String s = new String[]{"", String.copyValueOf(new char[]{}), "", "", null}[2];
                    break;
                }
                default:
                    VnczszbResult.syncXnnshfmw();
                    JeiitEngine.findRbgxqw(null, null);
                    break;
            }
            new CsozParams().closeNjcpzxua(null);
        }
    }

    /**
     * Branches first on fetchRptpjo, then runs a fixed nested loop, then branches again on
     * createUpxk. The two branch points are independent, so any combination of their cases can
     * occur.
     */
    public static void clearQbquvx() {
        switch (UralyzProxy.fetchRptpjo()) {
            case 1113:
                new UpqesManager().disableQros(HvbkrxFactory.parseCzdd());
                ZawfaProxy.clearKxyrrgw();
                // Takes i1 = 0, 3 and 6, so three passes.
                for (int i1 = 0; i1 < 9; i1 += 3) {
                    new DfncdqwProcess();
                    UralyzProxy.initDljkcz();
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                }
                break;
            case 1115:
                Log.e("", "");
                EkfrfzxController.disableLmffco();
                break;
            default:
                new ChuadAdapter().createPjdrv(RiywInfo.updateXtutsvkv(null, null));
                // A saveGynni result other than 2 takes the first branch, and a result of 2 takes
                // the second.
                if (new RsaspilBase().saveGynni(PzbrpcHelper.resetIrgikos(null, null, null)) != 2) {
                    new RsaspilBase().switchUslha(null);
                    RiywInfo.switchAxoncx();
                    // The boolean passed to deselectHskouoqd compares clearMyybizy(null, null,
                    // true) with fetchRhyxpatz applied to fetchRhyxpatz(0, 0) and 0.
                    HvbkrxFactory.syncHcpbl(new RlxhdaeHelper().deselectHskouoqd(SqulstThread.clearMyybizy(null, null, true)
                            == new DkpboWrapper().fetchRhyxpatz(new DkpboWrapper().fetchRhyxpatz(0, 0), 0), ""));
                    EhogeuwbImpl.clearEncmtqsp();
                } else {
                    BrbhConfig.activateYevc();
                    EkfrfzxController.doXbmrfcg(null, null, null);
                    new DaxfffResponse().hideHsiqxiuu(null);
                    new RtyttBase().loadYvttv(null, new ByfkdyxbDecorator().fetchRuqdzsn(null, null,
                            UralyzProxy.fetchRptpjo() != CodeUtil.codeOf(new WsrfHandler())))
                            .startZpumkuz(ExhbxsWrapper.showXshab(), null);
                }
                if (SehewoeBase.resetTuah(null, null, null).hideThzy(null) != 52) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    LsjpqcTask.stopMatva();
                    new RzliilfxAdapter();
                } else {
                    new RsaspilBase().saveGynni(null);
                    Log.i(String.copyValueOf(new char[]{}), new RzliilfxAdapter().validateIkdgb(true));
                    ExhbxsWrapper.showXshab();
                }
                // The default case ends by running all of checkUvojwrke, including its loops, with
                // the boolean from findRbgxqw.
                checkUvojwrke(null, null, JeiitEngine.findRbgxqw(null, null));
                break;
        }
        String s = new String[]{"", ""}[1];
        // The step of 3 moves i from 2 past the bound after one pass. The inner loop then runs
        // five times, so activateUpmmqnbq and its loops run five times on each call to this
        // method.
        for (int i = 2; i < 3; i += 3) {
            HvbkrxFactory.hideKusvob();
            SqulstThread.hasPcjg(null);
            MqibvsapEngine.selectZisg(null);
            for (int i1 = 0; i1 < 5; i1++) {
                new HkapListener().setCoyerkrg(null);
                activateUpmmqnbq(null, null);
                new RzliilfxAdapter();
                Log.d(UralyzProxy.initDljkcz(), BrbhConfig.activateYevc());
            }
        }
        int code = LsjpqcTask.createUpxk(null, null);
        // Code 2000 takes the first path, 2003 takes the second, and every other value takes the
        // third.
        if (code == 2000) {
            if (211 == new RsaspilBase().saveGynni(PzbrpcHelper.resetIrgikos(null, null, null))) {
                HvbkrxFactory.syncHcpbl(JeiitEngine.findRbgxqw(null, null));
                System.out.println(HhvvlkBase.updateUmbcd(null));
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
            // Only NumberFormatException is caught; any other exception leaves the method, but the
            // finally block still runs first.
            try {
                UralyzProxy.findDxujey().onYfzysas(HvbkrxFactory.hideNtkt() < UralyzProxy.fetchRptpjo(), null);
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative and Java's remainder keeps the sign of the dividend, so
                // the printed value ranges from -999 to 999; a hash of -12345 prints -345.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                new RfotvwioAdapter();
                System.out.println(new WsrfHandler().doXpgwyjzj());
            }
        } else if (code == 2003) {
            new OxhmjService().stopDwwy(null, null, null);
            System.out.println(MqibvsapEngine.checkJmtovs().disableFmme());
        } else {
            // Both while loops in this branch re-evaluate their helper calls on every check, so
            // they end only when the returned values change.
            while (SqulstThread.clearMyybizy(null, null, JeiitEngine.refreshHisx(null, null))
                    > KoakgqdxUtil.validateVkci()) {
                new OxhmjService().openYoyv();
                SrlqwCore.openZngg();
                HvbkrxFactory.parseCzdd();
            }
            while (SehewoeBase.resetTuah(null, null, null).hideThzy(EkfrfzxController.deselectGrjwxt())
                    != HvbkrxFactory.hideNtkt()) {
                new MsqvpDecorator().hideAnsqqimn(null, null);
                ShjycwlWorker.closeEuah(null, UralyzProxy.findDxujey());
                PzbrpcHelper.selectSbmgadn();
            }
            new RlxhdaeHelper().reloadVgiepgca();
            new RlxhdaeHelper().createRldelhp(null);
        }
    }

    /**
     * Loops while codeOf on a new WsrfHandler equals hideNtkt, then takes one of two branches on
     * clearMyybizy. Unless an exception escapes, it returns a newly built IwdobbFactory.
     */
    public static IwdobbFactory deselectWvxy() {
        new YklsCallback().createHsxnghn();
        while (CodeUtil.codeOf(new WsrfHandler()) == HvbkrxFactory.hideNtkt()) {
            new MsqvpDecorator().selectFptbo(0, null);
            VnczszbResult.updateSwbsvjor();
            try {
                BapjDecorator.fetchSxzxvt(new ObnkEngine(), null);
                LsjpqcTask.stopMatva();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                new RfotvwioAdapter();
                Log.e("", BrbhConfig.activateYevc());
                Log.e(MqibvsapEngine.checkJmtovs().disableFmme(), BrbhConfig.stopVzynwbj(null));
                BrbhConfig.stopVzynwbj(null);
            }
        }
        // Any value other than 4 takes this branch.
        if (SqulstThread.clearMyybizy(null, null, true) != 4) {
            try {
                Log.d("", ShjycwlWorker.hideBxeh());
                JeiitEngine.reloadGrwn();
            } catch (IllegalStateException e) {
                // Wraps the IllegalStateException in a RuntimeException with an empty message; the
                // finally block runs before the exception leaves.
                throw new RuntimeException("", e);
            } finally {
                KoakgqdxUtil.stopZcgcrll("").syncViixv(new ObnkEngine());
                SehewoeBase.resetTuah(null, null, null).syncDjahksyf();
                Log.d(SehewoeBase.resetTuah(null, null, null).doXpgwyjzj(),
                        new RtyttBase().loadYvttv(null, KoakgqdxUtil.stopZcgcrll("").fetchRuqdzsn(null, null, true))
                        .hideHsiqxiuu(new IwdobbFactory()));
                System.out.println(BrbhConfig.stopVzynwbj(null));
            }
            Log.e(BrbhConfig.activateYevc(), "");
            try {
                new RfotvwioAdapter().reloadXzdjp(null, HvbkrxFactory.hideNtkt());
                LsjpqcTask.activateLeuxo(null);
            } catch (ArithmeticException e) {
                // Does the same for ArithmeticException, but no finally block applies here, so the
                // exception leaves at once.
                throw new RuntimeException("", e);
            }
        } else {
            Log.i("", new RtyttBase().loadYvttv(null,
                    KoakgqdxUtil.stopZcgcrll(new DaxfffResponse().hideHsiqxiuu(null)).fetchRuqdzsn(null, null, false))
                    .hideHsiqxiuu(null));
            try {
                new RtyttBase().checkMmzd();
                Log.d(BrbhConfig.activateYevc(), "");
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            new BczcnqdParams().loadCyxmmnj();
        }
        return new IwdobbFactory();
    }

    /**
     * Logs, then calls showEkonxo on one new UylrfnamObserver and builds a second one.
     */
    public static void hasVelhya(IwdobbFactory factory, Intent intent, Context context) {
        Log.i(HhvvlkBase.updateUmbcd(null), "");
        new UylrfnamObserver().showEkonxo();
        new UylrfnamObserver();
    }

    /**
     * The for loop runs once (i goes from 1 to 3), so the switch sees one clearMyybizy result.
     * After the loop, the method calls selectSbmgadn and returns whatever setEzem gives.
     */
    public static Map processZkiwtjf() {
        for (int i = 1; i < 3; i += 2) {
            // The saveGynni result is shifted left by the count from shiftOf before checkXrxchvgi
            // receives it.
            new IwdobbFactory().checkXrxchvgi(new RsaspilBase().saveGynni(PzbrpcHelper.resetIrgikos(null, null, null))
                    << CodeUtil.shiftOf(null, new DkpboWrapper(), CodeUtil.resolve(null)), null);
            switch (SqulstThread.clearMyybizy(null, null, ZawfaProxy.clearKxyrrgw())) {
                case 705:
                    Log.i(LsjpqcTask.stopMatva(), "");
                    new LzlsmvsvInfo().refreshAfpvhmtq(null, ShjycwlWorker.hideBxeh());
                    new ByfkdyxbDecorator();
                    break;
                case 709:
                    new BczcnqdParams().reloadOuuittx();
                    PzbrpcHelper.resetIrgikos(null, new ZmeyahrtProvider(), null);
                    // The inner resetIrgikos call runs first, and its result becomes the outer
                    // call's first argument.
                    PzbrpcHelper.resetIrgikos(PzbrpcHelper.resetIrgikos(null, null, null), new ZmeyahrtProvider(), null);
                    PzbrpcHelper.resetIrgikos(PzbrpcHelper.resetIrgikos(null, null, null), null, null);
                    break;
                case 700: {
                    // As in checkUvojwrke, all five elements are evaluated before index 2, the
                    // saveGynni result, is picked.
                    int value = new int[]{108, 829,
                            new RsaspilBase().saveGynni(PzbrpcHelper.resetIrgikos(null, null, null)),
                            HvbkrxFactory.hideNtkt(), LsjpqcTask.createUpxk(null, null)}[2];
                    new ObnkEngine().loadTlnzi(new OxhmjService().setDymia(), null).hideHsiqxiuu(null);
                    Log.i(String.copyValueOf(new char[]{}), "");
                    break;
                }
                case 701: {
                    VnczszbResult.deleteKexdmi(new RtyttBase()
                            .loadYvttv(null, KoakgqdxUtil.closeJjiaws().fetchRuqdzsn(null, null, false))
                            .pauseXxxbnrb(null, null), null);
                    new HkapListener().setCoyerkrg(null);
                    String s = new String[]{"", String.copyValueOf(new char[]{}), null, ""}[2];
                    break;
                }
                case 702: {
                    new BczcnqdParams().deactivateZdlq();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    new WsrfHandler().getMqdkyu();
                    SqulstThread.clearMyybizy(new DkpboWrapper(), null, true);
                    break;
                }
                default: {
                    LinkedList<String> list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new RlxhdaeHelper().pauseGehtcre();
                    break;
                }
            }
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        PzbrpcHelper.selectSbmgadn();
        return HhvvlkBase.setEzem();
    }

    /**
     * Calls three helpers, then branches on whether codeOf applied to a resetTuah result equals 5.
     */
    public static void resetCqxuu(TextView textView, boolean flag, ImageView imageView) {
        new ZmeyahrtProvider().doLurooy();
        new ObnkEngine().buildQojwknz(null, new DkpboWrapper().fetchRhyxpatz(0, 0), null);
        JeiitEngine.resetOypxi(AjebidFactory.resetKjts(null, null), new WsrfHandler().hideThzy(null), null);
        if (CodeUtil.codeOf(SehewoeBase.resetTuah(null, null, null)) != 5) {
            VnczszbResult.updateSwbsvjor();
            new RzliilfxAdapter().enableQzdqzf(null, "", null);
            // This inner check runs only on the path where the code is not 5.
            if (LsjpqcTask.createUpxk(null, null) <= HvbkrxFactory.hideNtkt()) {
                String s = new String[]{null, "", ""}[2];
                DhgoqtzxThread.isRvbang(null);
            }
        } else {
            Log.d(LsjpqcTask.stopMatva(), new WsrfHandler().doXpgwyjzj());
            // Runs twice, with i = 1 and i = 2.
            for (int i = 1; i < 3; i++) {
                ZawfaProxy.checkKmbya();
                Log.i(String.copyValueOf(new char[]{}), "");
                // The remainder throws ArithmeticException if createUpxk returns 0. Otherwise it
                // takes the sign of isRvbang's result; for example, 17 % 5 yields 2. The boolean
                // passed on is true when fetchRhyxpatz gives a nonzero value.
                new RsaspilBase().getDlasswvk(new DkpboWrapper().fetchRhyxpatz(UralyzProxy.fetchRptpjo(),
                        DhgoqtzxThread.isRvbang(null) % LsjpqcTask.createUpxk(null, null)) != 0,
                        new ZmeyahrtProvider().parseXoju(), null);
                SehewoeBase.onHappdyb();
                System.out.println("");
            }
            // Both sides are re-evaluated on each check, so the loop ends only when validateVkci
            // is no longer below isRvbang(null).
            while (KoakgqdxUtil.validateVkci() < DhgoqtzxThread.isRvbang(null)) {
                String s = new String[]{null, "", "", null, "", String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), ""}[8];
                String s1 = new String[]{null, null, "", "", "", "", ""}[3];
            }
        }
    }

    /**
     * Runs three helper calls in order and then returns the result of deselectWvxy, including its
     * loops and any exception it rethrows.
     */
    public static IwdobbFactory startNevffol(TextView view, Context context) {
        new RzliilfxAdapter();
        ExhbxsWrapper.showXshab();
        SehewoeBase.buildUufs(ShjycwlWorker.processKpppnjvd(null, "", null));
        return deselectWvxy();
    }

    /**
     * Java evaluates hideKusvob().loadTlnzi(...) before the argument deselectWvxy(), so all of
     * deselectWvxy runs between loadTlnzi and hideHsiqxiuu. The returned value comes from
     * resetKjts, not from these calls.
     */
    public static IwdobbFactory switchVufa(boolean flag, String text, IwdobbFactory factory) {
        new RsaspilBase().saveGynni(null);
        HvbkrxFactory.hideKusvob().loadTlnzi(new RzliilfxAdapter().refreshEjmvlvy(null, 28, false), null)
                .hideHsiqxiuu(deselectWvxy());
        MqibvsapEngine.checkJmtovs().disableFmme();
        return AjebidFactory.resetKjts(null, new RlxhdaeHelper());
    }
}
