package app.di;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Per-screen component. Every field is final and set once in the constructor from the app
 * component, the module component and the two argument objects. The public methods read values
 * back through a() and cast each one to the type the caller expects.
 */
public final class ScreenComponent extends wf0 {

    public final rc0 appComponent;

    public final cd0 moduleComponent;

    public final z2.c_2 factoryCache;

    public final vg0 screenArgs;

    public final ub0 hostArgs;

    public final vo sharedState;

    public final qb1 holder;

    public final li0 contextProvider;

    public final x72 repoProvider;

    public final x72 cacheProvider;

    public final x72 networkProvider;

    public final x72 dispatcherProvider;

    public final x72 clientProvider;

    public final x72 authProvider;

    public final x72 sessionProvider;

    public final x72 configProvider;

    public final x72 loggerProvider;

    public final gh0 interceptorHolder;

    public final x72 uiProvider;

    public final x72 registryProvider;

    public final x72 viewProvider;

    public final oi0 hostHolder;

    public final ni0 presenterProvider;

    public final x72 resourceProvider;

    public final wg0 renderHolder;

    public final x72 pipelineProvider;

    public final x72 routerProvider;

    public final x72 storeProvider;

    public final x72 stateProvider;

    public final x72 eventProvider;

    public final x72 viewStateProvider;

    public final x72 requestSetProvider;

    public final x72 themeProvider;

    public final x72 storeEventProvider;

    public final x72 textProvider;

    public final x72 imageProvider;

    public final x72 bitmapProvider;

    public final x72 repositoryProvider;

    public final x72 sinkProvider;

    public final x72 uiStateProvider;

    public final x72 clockProvider;

    public final x72 toolbarSourceProvider;

    public final x72 toolbarProvider;

    public final x72 tabProvider;

    public final x72 pageProvider;

    public final x72 dialogProvider;

    public final x72 repoListenerProvider;

    public final x72 routerListenerProvider;

    public final x72 gestureSourceProvider;

    public final x72 gestureProvider;

    public final x72 keyProvider;

    public final x72 clipboardSourceProvider;

    public final x72 clipboardProvider;

    public final x72 fileSourceProvider;

    public final x72 fileEventProvider;

    public final x72 fileProvider;

    public final n72 lazyHolder;

    public final x72 localeProvider;

    public final x72 soundProvider;

    public final x72 vibrationProvider;

    public final x72 appSettingProvider;

    public final x72 permissionProvider;

    public final x72 cameraProvider;

    public final x72 mediaProvider;

    /**
     * Each provider is built only after every provider it is handed. For example, configProvider
     * takes networkProvider, authProvider and sessionProvider, and authProvider in turn
     * takes clientProvider, which takes dispatcherProvider. Moving a statement above one of its
     * inputs would read a final field before it is assigned, which javac rejects.
     */
    public ScreenComponent(rc0 appComponent, cd0 moduleComponent, ub0 hostArgs, vg0 screenArgs) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        // Built first because cacheProvider, repoListenerProvider and routerBinder all take this
        // same instance.
        this.factoryCache = new z2.c_2(9);
        ff.b0_2 helper = new ff.b0_2();
        this.screenArgs = screenArgs;
        this.hostArgs = hostArgs;
        this.sharedState = new vo();
        this.holder = new qb1();
        this.contextProvider = new li0(hostArgs);
        x72 dataSource = moduleComponent.C;
        gc0 configSource = appComponent.l0;
        this.repoProvider = o72.c(new rf0(dataSource, contextProvider, configSource, 1));
        this.cacheProvider = o72.c(new cc0(this.factoryCache, this.repoProvider, 1));
        x72 networkSource = appComponent.m0;
        this.networkProvider = o72.c(new pf0(networkSource, 0));
        this.dispatcherProvider = o72.c(new uf0(this.contextProvider, 0));
        hc0 hostConfig = appComponent.h;
        cg0 config = x7.v0_2.K;
        this.clientProvider = o72.c(new of0(this.contextProvider, hostConfig, this.dispatcherProvider, config, 0));
        xb0 gateway = appComponent.g;
        this.authProvider = o72.c(new ic0(gateway, this.clientProvider, 1));
        ce0 loggerSource = w7.d_2.D;
        this.sessionProvider = o72.c(new mf0(this.clientProvider, this.networkProvider, loggerSource, 0));
        x72 appSource = appComponent.m;
        x72 outputSource = appComponent.o;
        this.configProvider = o72.c(new lf0(this.networkProvider, this.authProvider, appSource, this.sessionProvider, outputSource));
        kc0 kcFactory = qs1.D;
        this.loggerProvider = o72.c(new qf0(this.configProvider, kcFactory, this.dispatcherProvider, 0));
        // One interceptorHolder is shared by the adapter, the pipeline (as interceptors),
        // themeProvider and sg. Replacing it in one spot would split that shared instance.
        this.interceptorHolder = new gh0(screenArgs);
        wt0 adapter = new wt0(this.interceptorHolder);
        dh0 binder = new dh0(helper, adapter, 3);
        // Each size given to X equals the number of entries that list receives below. Here list
        // gets 2 (cacheProvider, binder) and list1 gets 3 (h0, i0, loggerProvider).
        List list = x7.v0_2.X(2);
        List list1 = x7.v0_2.X(3);
        list1.add(moduleComponent.h0);
        list1.add(moduleComponent.i0);
        list.add(this.cacheProvider);
        list1.add(this.loggerProvider);
        list.add(binder);
        v72 pairs = new v72(list, list1);
        this.uiProvider = o72.c(new ue0(pairs, 2));
        this.registryProvider = o72.c(uo.y);
        x72 appSource1 = appComponent.m;
        this.viewProvider = o72.c(new kj0(this.registryProvider, appSource1, 0));
        this.hostHolder = new oi0(hostArgs);
        this.presenterProvider = new ni0(hostArgs);
        x72 mSource = appComponent.M;
        x72 nSource = appComponent.N;
        x72 jSource = moduleComponent.J;
        this.resourceProvider = o72.c(new bu0(mSource, nSource, this.contextProvider, this.presenterProvider, jSource, 1));
        this.renderHolder = new wg0(screenArgs);
        xb0 gateway1 = appComponent.g;
        x72 appSource2 = appComponent.m;
        x72 kSource = appComponent.k;
        x72 koSource = moduleComponent.R;
        x72 kSource1 = appComponent.K;
        x72 sSource = moduleComponent.S;
        vd0 dSource = appComponent.g0;
        x72 jSource1 = moduleComponent.J;
        // pipelineProvider feeds ej, ic, gj, fj and pipeSink, and createListenerSet reads it too.
        // So a change here reaches routerProvider, requestSetProvider, sinkProvider, fileProvider
        // and the listener set.
        this.pipelineProvider = o72.c(new ef0(
            gateway1,
            appSource2,
            kSource,
            this.hostHolder,
            this.contextProvider,
            koSource,
            this.resourceProvider,
            this.renderHolder,
            this.interceptorHolder,
            kSource1,
            sSource,
            dSource,
            jSource1
        ));
        ej0 ej = new ej0(this.pipelineProvider, kcFactory, 0);
        List list2 = x7.v0_2.X(3);
        List list3 = x7.v0_2.X(2);
        list2.add(moduleComponent.j0);
        list3.add(moduleComponent.k0);
        list3.add(moduleComponent.l0);
        list2.add(this.viewProvider);
        list2.add(ej);
        v72 pairs1 = new v72(list2, list3);
        this.routerProvider = o72.c(new we0(pairs1, 2));
        xb0 gateway2 = appComponent.g;
        x72 fSource = appComponent.f0;
        x72 oSource = appComponent.O;
        x72 mSource1 = appComponent.M;
        this.storeProvider = o72.c(new ju0(
            gateway2,
            fSource,
            oSource,
            this.hostHolder,
            this.contextProvider,
            mSource1
        ));
        xb0 gateway3 = appComponent.g;
        x72 fSource1 = appComponent.f0;
        x72 mSource2 = appComponent.M;
        x72 lSource = appComponent.l;
        x72 gSource = moduleComponent.g;
        this.stateProvider = o72.c(new uy0(
            gateway3,
            fSource1,
            this.hostHolder,
            this.contextProvider,
            mSource2,
            lSource,
            gSource
        ));
        this.eventProvider = o72.c(new a5.j_2(this.storeProvider, kcFactory, this.stateProvider, 1));
        this.viewStateProvider =
            androidx.activity.l_2.c(this.registryProvider, appComponent.m, 0);
        ic0 ic = new ic0(this.pipelineProvider, kcFactory, 2);
        // list4 receives 5 entries (m0, n0, eventProvider, viewStateProvider, ic) and list5
        // receives 2 (o0, p0).
        List list4 = x7.v0_2.X(5);
        List list5 = x7.v0_2.X(2);
        list4.add(moduleComponent.m0);
        list4.add(moduleComponent.n0);
        list5.add(moduleComponent.o0);
        list5.add(moduleComponent.p0);
        list4.add(this.eventProvider);
        list4.add(this.viewStateProvider);
        list4.add(ic);
        v72 pairs2 = new v72(list4, list5);
        this.requestSetProvider = o72.c(new se0(pairs2, 1));
        xb0 gateway5 = appComponent.g;
        hc0 hostConfig1 = appComponent.h;
        this.themeProvider = o72.c(new sh0(gateway5, this.interceptorHolder, this.contextProvider, hostConfig1, 0));
        bh0 themeBinder = new bh0(screenArgs, this.themeProvider, 0);
        this.storeEventProvider =
            o72.c(new qf0(this.storeProvider, kcFactory, this.stateProvider, 1));
        x72 appSource3 = appComponent.m;
        this.textProvider = o72.c(new ic0(this.registryProvider, appSource3, 3));
        x72 appSource4 = appComponent.m;
        this.imageProvider = o72.c(new y40(this.registryProvider, appSource4, 2));
        List list6 = x7.v0_2.X(1);
        List list7 = x7.v0_2.X(1);
        list7.add(moduleComponent.u0);
        list6.add(this.imageProvider);
        v72 pairs3 = new v72(list6, list7);
        this.bitmapProvider = o72.c(new gj0(pairs3, this.contextProvider, 1));
        si0 si = new si0(this.bitmapProvider, kcFactory, 0);
        gj0 gj = new gj0(this.pipelineProvider, kcFactory, 0);
        this.repositoryProvider = o72.c(new nf0(this.configProvider, kcFactory, this.dispatcherProvider, 0));
        // list8 receives its 7 entries here. list9 is sized 3, but only s0 and t0 are added below,
        // and it is then passed to a2.a_2.d together with repositoryProvider.
        List list8 = x7.v0_2.X(7);
        List list9 = x7.v0_2.X(3);
        list8.add(moduleComponent.q0);
        list8.add(moduleComponent.r0);
        list9.add(moduleComponent.s0);
        list9.add(moduleComponent.t0);
        list8.add(themeBinder);
        list8.add(this.storeEventProvider);
        list8.add(this.textProvider);
        list8.add(si);
        list8.add(gj);
        v72 pairs4 = a2.a_2.d(list9, this.repositoryProvider, list8, list9);
        this.sinkProvider = o72.c(new qk0(pairs4, 0));
        x72 sourceN = appComponent.N;
        this.uiStateProvider =
            o72.c(new si0(this.contextProvider, sourceN, 1));
        be0 be = new be0(this.uiStateProvider, kcFactory, 1);
        List list10 = x7.v0_2.X(1);
        List list11 = x7.v0_2.X(1);
        list11.add(moduleComponent.v0);
        list10.add(be);
        v72 pairs5 = new v72(list10, list11);
        this.clockProvider = o72.c(new ue0(pairs5, 3));
        this.toolbarSourceProvider =
            androidx.activity.l_2.c(this.registryProvider, appComponent.m, 1);
        List list12 = x7.v0_2.X(1);
        List list13 = x7.v0_2.X(1);
        list13.add(moduleComponent.w0);
        list12.add(this.toolbarSourceProvider);
        v72 pairs6 = new v72(list12, list13);
        this.toolbarProvider = o72.c(new se0(pairs6, 2));
        x72 appSource5 = appComponent.m;
        this.tabProvider = o72.c(new ej0(this.registryProvider, appSource5, 1));
        ac0 ac = new ac0(this.bitmapProvider, kcFactory, 1);
        List list14 = x7.v0_2.X(2);
        List list15 = x7.v0_2.X(1);
        list15.add(moduleComponent.B0);
        list14.add(this.tabProvider);
        list14.add(ac);
        v72 pairs7 = new v72(list14, list15);
        this.pageProvider = o72.c(new uf0(pairs7, 1));
        this.dialogProvider = o72.c(new uh0(this.contextProvider, this.sinkProvider, this.pageProvider, 0));
        this.repoListenerProvider = o72.c(new ah0(this.factoryCache, this.repoProvider, 1));
        this.routerListenerProvider = o72.c(new ue0(this.routerProvider, 1));
        zf0 routerBinder = new zf0(this.factoryCache, this.routerListenerProvider, 3);
        x72 appSource6 = appComponent.m;
        this.gestureSourceProvider = o72.c(new fj0(this.registryProvider, appSource6, 1));
        List list16 = x7.v0_2.X(2);
        List list17 = x7.v0_2.X(1);
        list17.add(moduleComponent.D0);
        list16.add(routerBinder);
        list16.add(this.gestureSourceProvider);
        v72 pairs8 = new v72(list16, list17);
        this.gestureProvider = o72.c(new qk0(pairs8, 1));
        List list18 = x7.v0_2.X(0);
        List list19 = x7.v0_2.X(1);
        list19.add(moduleComponent.E0);
        v72 pairs9 = new v72(list18, list19);
        this.keyProvider = o72.c(new ao0(pairs9));
        this.clipboardSourceProvider = o72.c(new jh0(this.storeProvider, kcFactory, this.stateProvider, 1));
        List list20 = x7.v0_2.X(1);
        v72 pairs10 = a2.a_2.d(list20, this.clipboardSourceProvider, list20, x7.v0_2.X(0));
        this.clipboardProvider = o72.c(new a5.t_2(pairs10, 5));
        x72 appSource7 = appComponent.m;
        this.fileSourceProvider = o72.c(new be0(this.registryProvider, appSource7, 2));
        fj0 fj = new fj0(this.pipelineProvider, kcFactory, 0);
        List list21 = x7.v0_2.X(2);
        List list22 = x7.v0_2.X(1);
        list22.add(moduleComponent.F0);
        list21.add(this.fileSourceProvider);
        list21.add(fj);
        v72 pairs11 = new v72(list21, list22);
        nk0 nk = new nk0(pairs11);
        this.fileEventProvider = o72.c(new g40(this.storeProvider, kcFactory, this.stateProvider, 1));
        List list23 = x7.v0_2.X(1);
        v72 pairs12 = a2.a_2.d(list23, this.fileEventProvider, list23, x7.v0_2.X(0));
        x72 kSource2 = appComponent.k;
        this.fileProvider = o72.c(new sh0(nk, pairs12, kcFactory, kSource2, 1));
        ah0 dialogBinder = new ah0(screenArgs, this.dialogProvider, 0);
        ch0 themeListener = new ch0(screenArgs, this.themeProvider, 0);
        po0 navDepend = new po0(
            screenArgs,
            moduleComponent.C,
            appComponent.h,
            this.contextProvider,
            moduleComponent.k
        );
        y40 pipeSink = new y40(this.pipelineProvider, kcFactory, 1);
        // The two numbers match the calls below: 8 calls to b (x0, y0, z0, A0, themeListener,
        // navDepend, repoListenerProvider, pipeSink) and 4 calls to a (H0, I0, J0, dialogBinder).
        u4.k0_2 builder = new u4.k0_2(8, 4);
        builder.b(moduleComponent.x0);
        builder.b(moduleComponent.y0);
        builder.b(moduleComponent.z0);
        builder.a(moduleComponent.H0);
        builder.a(moduleComponent.I0);
        builder.a(moduleComponent.J0);
        builder.b(moduleComponent.A0);
        builder.a(dialogBinder);
        builder.b(themeListener);
        builder.b(navDepend);
        builder.b(this.repoListenerProvider);
        builder.b(pipeSink);
        v72 pairs13 = builder.c();
        bc0 bc = new bc0(screenArgs, pairs13, 1);
        mi0 mi = new mi0(hostArgs);
        x72 oSource2 = moduleComponent.O;
        x72 lSource2 = moduleComponent.l;
        dk0 dk = new dk0(
            this.contextProvider,
            mi,
            oSource2,
            this.presenterProvider,
            lSource2
        );
        List list24 = x7.v0_2.X(1);
        List list25 = x7.v0_2.X(1);
        list25.add(moduleComponent.L0);
        list24.add(moduleComponent.M0);
        v72 pairs14 = new v72(list24, list25);
        dl0 dl = new dl0(pairs14);
        xm0 xm = moduleComponent.K0;
        hj0 hj = new hj0(
            this.hostHolder,
            this.contextProvider,
            this.uiProvider,
            bc,
            xm,
            dk,
            this.registryProvider,
            dl
        );
        xg0 xg = new xg0(screenArgs);
        yg0 yg = new yg0(screenArgs);
        // Created empty and handed to sg before its delegate exists, because that delegate (ht) is
        // built from zg, and zg is built from sg. Its field a is filled in further down, which
        // closes the cycle. Once the constructor returns, a is always set, so createRenderer never
        // sees it unbound.
        this.lazyHolder = new n72();
        zo0 zo = moduleComponent.N0;
        x72 appSource8 = appComponent.m;
        sg0 sg = new sg0(
            hj,
            moduleComponent.C,
            xg,
            this.renderHolder,
            this.interceptorHolder,
            yg,
            zo,
            this.clockProvider,
            this.lazyHolder,
            appSource8
        );
        zg0 zg = new zg0(sg);
        x72 coreSource3 = moduleComponent.C;
        wo0 wo = moduleComponent.G0;
        ak0 kProvider1 = moduleComponent.k;
        // ht is the value stored into lazyHolder.a below. It must be the last link of the sg -> zg
        // -> ht chain.
        ht0 ht = new ht0(coreSource3, wo, kProvider1, zg, 3);
        // The delegate may only be bound once.
        if (this.lazyHolder.a != null) {
            throw new IllegalStateException();
        }
        this.lazyHolder.a = ht;
        dh0 dialogListener = new dh0(screenArgs, this.dialogProvider, 0);
        xb0 gateway6 = appComponent.g;
        ak0 kProvider2 = moduleComponent.k;
        eh0 eh = new eh0(gateway6, kProvider2);
        this.localeProvider = o72.c(new pf0(eh, 1));
        fh0 localeListener = new fh0(screenArgs, this.localeProvider, 0);
        this.soundProvider = o72.c(new rf0(this.configProvider, kcFactory, this.dispatcherProvider, 0));
        List list26 = x7.v0_2.X(1);
        List list27 = x7.v0_2.X(3);
        list27.add(moduleComponent.P0);
        list27.add(dialogListener);
        list26.add(localeListener);
        v72 pairs15 = a2.a_2.d(list27, this.soundProvider, list26, list27);
        this.vibrationProvider = o72.c(
            new mf0(moduleComponent.C, pairs15, this.contextProvider, 2)
        );
        this.appSettingProvider = o72.c(new nu0(
            this.holder,
            moduleComponent.C,
            appComponent.h,
            this.contextProvider,
            appComponent.n0
        ));
        this.permissionProvider =
            o72.c(new ij0(this.sharedState, moduleComponent.C, this.appSettingProvider, 0));
        yh0 gestureDepend = moduleComponent.T;
        zf0 providers = new zf0(screenArgs, gestureDepend, 1);
        List list28 = x7.v0_2.X(1);
        List list29 = x7.v0_2.X(1);
        list29.add(moduleComponent.Q0);
        list28.add(providers);
        v72 camArgs = new v72(list28, list29);
        this.cameraProvider = o72.c(new ae0(camArgs, 3));
        x72 oSource3 = moduleComponent.O0;
        x72 cSource = moduleComponent.C0;
        x72 appSource9 = appComponent.m;
        x72 kSource3 = appComponent.K;
        x72 mSource3 = appComponent.M;
        x72 nSource3 = appComponent.N;
        x72 oSource4 = appComponent.O;
        x72 lSource3 = appComponent.l;
        this.mediaProvider = o72.c(new rt0(
            this.requestSetProvider,
            this.routerProvider,
            oSource3,
            this.gestureProvider,
            cSource,
            appSource9,
            this.vibrationProvider,
            this.configProvider,
            this.permissionProvider,
            this.appSettingProvider,
            kSource3,
            this.cameraProvider,
            mSource3,
            nSource3,
            oSource4,
            lSource3,
            this.toolbarProvider
        ));
    }

    /**
     * Returns whatever mediaProvider yields, cast to pt0. mediaProvider takes seventeen inputs, so
     * it was constructed last.
     */
    public final pt0 getMediaLoader() {
        return (pt0) mediaProvider.a();
    }

    /**
     * Reads five providers, each cast to the type y31 takes, in the order y31 receives them.
     */
    public final y31 createListenerBundle() {
        ek0 ek = (ek0) requestSetProvider.a();
        pk0 pk = (pk0) sinkProvider.a();
        qn0 qn = (qn0) clockProvider.a();
        ln0 ln = (ln0) vibrationProvider.a();
        kf0 kf = (kf0) configProvider.a();
        return new y31(ek, pk, qn, ln, kf);
    }

    /**
     * Builds a new set on every call. createRenderer, createEventHandler and
     * createAlternateEventHandler each call this, so each gets its own set.
     */
    public final zk0 createListenerSet() {
        // 12 equals the entries added below: 8 single entries through z plus 4 sets through A (the
        // yu set, moduleComponent.a.f, the empty set and the dialog singleton).
        ao1 ao = new ao1(12);
        ao.z((kn0) moduleComponent.x0.a());
        ao.z((kn0) moduleComponent.y0.a());
        ao.z((kn0) moduleComponent.z0.a());
        yu0 yu = (yu0) moduleComponent.r.a();
        // a (o60.a) is used twice: with yu in the set built next, and again for the pipeline entry
        // at the end.
        n60 a = o60.a;
        qs1.t(a);
        Set set = ff.b0_2.W(yu, a);
        qs1.t(set);
        ao.A(set);
        ao.A(moduleComponent.a.f);
        Set set1 = Collections.emptySet();
        qs1.t(set1);
        ao.A(set1);
        ao.z((kn0) moduleComponent.A0.a());
        th0 th = (th0) dialogProvider.a();
        n60 f;
        // f is assigned inside this expression and reused for the tg0 entry below. That entry
        // cannot move above this line, because f would be unassigned there.
        Set set2 = Collections.singleton(new kn0(th, f = o60.f));
        qs1.t(set2);
        ao.A(set2);
        rh0 rh = (rh0) themeProvider.a();
        ao.z(new kn0(rh, o60.e));
        // The cast here shows that moduleComponent.C yields a Context. This same source was handed
        // to many providers in the constructor.
        Context context = (Context) moduleComponent.C
            .a();
        j60 v = appComponent.b.v;
        qs1.t(v);
        ad1 w = hostArgs.w;
        qs1.t(w);
        ld1 b = moduleComponent.b.b;
        qs1.t(b);
        ao.z(new kn0(new tg0(context, v, w, b), f));
        ao.z((kn0) repoListenerProvider.a());
        df0 df = (df0) pipelineProvider.a();
        ao.z(new kn0(df, a));
        // The finished set goes to screenArgs.a, and its result is what this method returns.
        return screenArgs.a(ao.B());
    }

    @Override
    public final pk0 getFactory() {
        return (pk0) sinkProvider.a();
    }

    /**
     * Assembles bi from the host arguments, uiProvider, a freshly built listener set and a
     * two-entry set. It then wraps bi with the screen's context, view and arguments.
     */
    @Override
    public final rg0 createRenderer() {
        gd1 v = hostArgs.v;
        qs1.t(v);
        ad1 w = hostArgs.w;
        qs1.t(w);
        uk0 uk = (uk0) uiProvider.a();
        // Called here, so each renderer gets its own listener set rather than one shared with the
        // event handlers.
        zk0 zk = createListenerSet();
        bc1 o = moduleComponent.a.o;
        // hostArgs.w is read again here. This second read is passed to ck0, while the first (w)
        // goes to bi0.
        ad1 w1 = hostArgs.w;
        qs1.t(w1);
        String x = hostArgs.x;
        k01 k = (k01) moduleComponent.O.a();
        cd1 cd = hostArgs.a();
        String s = (String) moduleComponent.l.a();
        ck0 ck = new ck0(w1, x, k, cd, s);
        xl0 xl = (xl0) registryProvider.a();
        // 2 equals the entries added below: moduleComponent.a.g through A, and the uv entry
        // through z.
        ao1 ao = new ao1(2);
        ao.A(moduleComponent.a.g);
        uv0 uv = (uv0) moduleComponent.s.a();
        n60 a = o60.a;
        qs1.t(a);
        ao.z(new kn0(uv, a));
        bo1 bo = ao.B();
        cl0 cl = new cl0(bo);
        bi0 bi = new bi0(
            v,
            w,
            uk,
            zk,
            o,
            ck,
            xl,
            cl
        );
        Context context = (Context) moduleComponent.C
            .a();
        bd1 c = screenArgs.c;
        qs1.t(c);
        View b = screenArgs.b;
        qs1.t(b);
        ja0 d = screenArgs.d;
        ai0 a1 = screenArgs.a;
        qs1.t(a1);
        bq0 w2 = moduleComponent.c.w;
        qs1.t(w2);
        qn0 qn = (qn0) clockProvider.a();
        // lazyHolder's delegate was bound in the constructor, so it is already set when this runs.
        l72 l = o72.b(lazyHolder);
        // The cast shows that appComponent.m yields an Executor. Many providers in the constructor
        // were also given appComponent.m.
        Executor executor = (Executor) appComponent.m
            .a();
        return new rg0(
            bi,
            context,
            c,
            b,
            d,
            a1,
            w2,
            qn,
            l,
            executor
        );
    }

    public final uk0 getDispatcher() {
        return (uk0) uiProvider.a();
    }

    /**
     * Takes the same ten values, in the same order, as createEventHandler. Only the class built
     * differs, so a change to one argument list usually belongs in both.
     */
    public final w31 createAlternateEventHandler() {
        return new w31(
            (ek0) requestSetProvider.a(),
            (nn0) toolbarProvider.a(),
            (pk0) sinkProvider.a(),
            (xk0) routerProvider.a(),
            createListenerSet(),
            (em0) moduleComponent.C0.a(),
            (kl0) gestureProvider.a(),
            (zn0) keyProvider.a(),
            (bm0) clipboardProvider.a(),
            (mk0) fileProvider.a()
        );
    }

    public final ln0 getSessionStore() {
        return (ln0) vibrationProvider.a();
    }

    /**
     * Each call builds a new r31 with a fresh listener set. The other nine values come from
     * providers.
     */
    public final r31 createEventHandler() {
        return new r31(
            (ek0) requestSetProvider.a(),
            (nn0) toolbarProvider.a(),
            (pk0) sinkProvider.a(),
            (xk0) routerProvider.a(),
            createListenerSet(),
            (em0) moduleComponent.C0.a(),
            (kl0) gestureProvider.a(),
            (zn0) keyProvider.a(),
            (bm0) clipboardProvider.a(),
            (mk0) fileProvider.a()
        );
    }
}
