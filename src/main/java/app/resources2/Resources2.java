/*
 * Gathers fixed integer identifiers into static nested holder classes, one class per kind of
 * entry, and adds a Styleables class that pairs int arrays with small int constants. Nothing is
 * computed from input: callers only read static fields. The only run-time work is building the
 * Styleables arrays and running its static initializer, which happens once, when that class is
 * first initialized. Each identifier class keeps its values inside its own block of 65536
 * consecutive integers, so a value from one such class never equals a value from another. The
 * Styleables arrays reuse values from Attributes, and several runs of its small constants are as
 * long as one of its arrays.
 */
package app.resources2;

/**
 * Acts as a namespace only. It declares no fields of its own, and all data lives in the static
 * nested classes, which callers reach as Resources2.Attributes, Resources2.Ids and so on without
 * ever creating an instance.
 */
public final class Resources2 {

	/**
	 * Private and not called anywhere in this file, so no instance of the outer class can exist
	 * and every member has to be reached statically.
	 */
	private Resources2 () {}

	/**
	 * Holds 24 values from 2130771968 to 2130771996. The names a through l form a run of twelve
	 * consecutive values. The sequence then skips five values before m, and from m on it again
	 * rises by one per letter.
	 */
	public static final class Drawables {
		/**
		 * Same private-constructor pattern as the outer class. Drawables only carries static
		 * constants and is never instantiated.
		 */
		private Drawables () {}

		/**
		 * Every field here has a literal initializer, so each is a compile-time constant that the
		 * compiler copies into any class reading it. A changed value therefore reaches callers
		 * only after they are recompiled too; a stale caller keeps the old number even though this
		 * class has changed.
		 */
		public static final int a = 2130771968;

		public static final int b = 2130771969;

		public static final int c = 2130771970;

		public static final int d = 2130771971;

		public static final int e = 2130771972;

		public static final int f = 2130771973;

		public static final int g = 2130771974;

		public static final int h = 2130771975;

		public static final int i = 2130771976;

		public static final int j = 2130771977;

		public static final int k = 2130771978;

		/**
		 * Last value of the first consecutive run: 2130771968 + 11 = 2130771979, so a through l
		 * cover twelve values with no gap.
		 */
		public static final int l = 2130771979;

		/**
		 * Jumps from 2130771979 to 2130771985, leaving 2130771980 through 2130771984 without a
		 * name in this class. A new constant placed in that gap would not disturb any existing
		 * value.
		 */
		public static final int m = 2130771985;

		public static final int n = 2130771986;

		public static final int o = 2130771987;

		public static final int p = 2130771988;

		public static final int q = 2130771989;

		public static final int r = 2130771990;

		public static final int s = 2130771991;

		public static final int t = 2130771992;

		public static final int u = 2130771993;

		public static final int v = 2130771994;

		public static final int w = 2130771995;

		/**
		 * Highest value in Drawables. It sits 28 above a, although the class has only 24 names,
		 * because of the five-value gap before m.
		 */
		public static final int x = 2130771996;

	}

	/**
	 * The largest holder class. Names run a to z, then A to Z, then the same 52 letters with
	 * suffix 0, and so on up to suffix 8. The 9 group has a9 to z9 and then only A9, B9 and C9.
	 * Values rise along that same name sequence, but with gaps, so the span from 2130968576 to
	 * 2130969755 holds more integers than there are names.
	 */
	public static final class Attributes {
		/**
		 * Private, so Attributes cannot be instantiated; its constants are read statically.
		 */
		private Attributes () {}

		/**
		 * A = 2130968604 comes right after z = 2130968603, which shows that the uppercase names
		 * continue the lowercase numbering instead of starting a block of their own.
		 */
		public static final int A = 2130968604;

		/**
		 * A0, G0 and H0 all appear in styleable19 after one small value. B0 to F0 between them are
		 * left out of that array.
		 */
		public static final int A0 = 2130968710;

		/**
		 * A1 and x6 are the only two values in styleable23.
		 */
		public static final int A1 = 2130968862;

		public static final int A2 = 2130968971;

		public static final int A3 = 2130969111;

		public static final int A4 = 2130969213;

		public static final int A5 = 2130969333;

		public static final int A6 = 2130969428;

		/**
		 * The sole element of styleable59.
		 */
		public static final int A7 = 2130969544;

		public static final int A8 = 2130969669;

		public static final int A9 = 2130969753;

		public static final int B = 2130968605;

		public static final int B0 = 2130968711;

		public static final int B1 = 2130968863;

		public static final int B2 = 2130968972;

		public static final int B3 = 2130969112;

		public static final int B4 = 2130969214;

		public static final int B5 = 2130969334;

		public static final int B6 = 2130969429;

		public static final int B7 = 2130969555;

		public static final int B8 = 2130969674;

		public static final int B9 = 2130969754;

		public static final int C = 2130968606;

		public static final int C0 = 2130968712;

		public static final int C1 = 2130968864;

		public static final int C2 = 2130968973;

		public static final int C3 = 2130969113;

		public static final int C4 = 2130969215;

		public static final int C5 = 2130969336;

		public static final int C6 = 2130969433;

		public static final int C7 = 2130969556;

		public static final int C8 = 2130969675;

		/**
		 * Highest value in the class and also the last element of styleable15. B9 and A9 just
		 * before it are one and two lower.
		 */
		public static final int C9 = 2130969755;

		public static final int D = 2130968607;

		public static final int D0 = 2130968713;

		public static final int D1 = 2130968865;

		public static final int D2 = 2130968974;

		public static final int D3 = 2130969114;

		public static final int D4 = 2130969216;

		/**
		 * D5 to K5 run from 2130969348 to 2130969355 without a gap. These eight values make up all
		 * of styleable50, in the same order.
		 */
		public static final int D5 = 2130969348;

		public static final int D6 = 2130969435;

		public static final int D7 = 2130969557;

		public static final int D8 = 2130969676;

		/**
		 * Skips 2130968608 after D = 2130968607. That missing value still appears as an element of
		 * styleable15, so not every array element has a named constant here.
		 */
		public static final int E = 2130968609;

		public static final int E0 = 2130968715;

		public static final int E1 = 2130968866;

		public static final int E2 = 2130968975;

		public static final int E3 = 2130969116;

		public static final int E4 = 2130969217;

		public static final int E5 = 2130969349;

		public static final int E6 = 2130969436;

		public static final int E7 = 2130969559;

		public static final int E8 = 2130969677;

		public static final int F = 2130968610;

		public static final int F0 = 2130968716;

		public static final int F1 = 2130968867;

		public static final int F2 = 2130968976;

		public static final int F3 = 2130969122;

		public static final int F4 = 2130969218;

		public static final int F5 = 2130969350;

		public static final int F6 = 2130969438;

		public static final int F7 = 2130969560;

		public static final int F8 = 2130969678;

		public static final int G = 2130968611;

		public static final int G0 = 2130968717;

		public static final int G1 = 2130968868;

		/**
		 * Jumps to 2130968999 from F2 = 2130968976, a gap of 23. Together with F3 = 2130969122 it
		 * makes up styleable6.
		 */
		public static final int G2 = 2130968999;

		public static final int G3 = 2130969124;

		public static final int G4 = 2130969219;

		public static final int G5 = 2130969351;

		public static final int G6 = 2130969439;

		public static final int G7 = 2130969561;

		public static final int G8 = 2130969679;

		public static final int H = 2130968612;

		public static final int H0 = 2130968718;

		public static final int H1 = 2130968869;

		/**
		 * H2 = 2130969025 follows G2 with a further gap of 26 and appears in styleable14.
		 */
		public static final int H2 = 2130969025;

		public static final int H3 = 2130969134;

		public static final int H4 = 2130969221;

		public static final int H5 = 2130969352;

		public static final int H6 = 2130969440;

		public static final int H7 = 2130969565;

		public static final int H8 = 2130969680;

		public static final int I = 2130968614;

		/**
		 * I0 through R0 take ten consecutive values, 2130968738 to 2130968747. styleable17 lists
		 * exactly these ten, in the same order.
		 */
		public static final int I0 = 2130968738;

		public static final int I1 = 2130968878;

		public static final int I2 = 2130969029;

		public static final int I3 = 2130969152;

		public static final int I4 = 2130969222;

		public static final int I5 = 2130969353;

		public static final int I6 = 2130969441;

		public static final int I7 = 2130969567;

		public static final int I8 = 2130969681;

		public static final int J = 2130968615;

		public static final int J0 = 2130968739;

		public static final int J1 = 2130968879;

		public static final int J2 = 2130969030;

		public static final int J3 = 2130969158;

		public static final int J4 = 2130969226;

		public static final int J5 = 2130969354;

		public static final int J6 = 2130969442;

		public static final int J7 = 2130969568;

		public static final int J8 = 2130969682;

		public static final int K = 2130968621;

		public static final int K0 = 2130968740;

		public static final int K1 = 2130968899;

		public static final int K2 = 2130969031;

		public static final int K3 = 2130969164;

		public static final int K4 = 2130969227;

		public static final int K5 = 2130969355;

		public static final int K6 = 2130969444;

		public static final int K7 = 2130969569;

		public static final int K8 = 2130969684;

		public static final int L = 2130968622;

		public static final int L0 = 2130968741;

		public static final int L1 = 2130968900;

		public static final int L2 = 2130969032;

		public static final int L3 = 2130969165;

		public static final int L4 = 2130969228;

		public static final int L5 = 2130969356;

		public static final int L6 = 2130969447;

		public static final int L7 = 2130969570;

		public static final int L8 = 2130969685;

		public static final int M = 2130968623;

		public static final int M0 = 2130968742;

		public static final int M1 = 2130968901;

		public static final int M2 = 2130969033;

		public static final int M3 = 2130969166;

		public static final int M4 = 2130969229;

		public static final int M5 = 2130969358;

		public static final int M6 = 2130969448;

		public static final int M7 = 2130969598;

		public static final int M8 = 2130969687;

		public static final int N = 2130968624;

		public static final int N0 = 2130968743;

		public static final int N1 = 2130968903;

		public static final int N2 = 2130969034;

		public static final int N3 = 2130969174;

		public static final int N4 = 2130969230;

		public static final int N5 = 2130969359;

		public static final int N6 = 2130969449;

		/**
		 * N7, O7 and P7 are the three values of styleable55, each one more than the previous.
		 */
		public static final int N7 = 2130969600;

		public static final int N8 = 2130969688;

		/**
		 * The sole element of styleable16.
		 */
		public static final int O = 2130968627;

		public static final int O0 = 2130968744;

		public static final int O1 = 2130968904;

		public static final int O2 = 2130969035;

		public static final int O3 = 2130969175;

		public static final int O4 = 2130969231;

		public static final int O5 = 2130969360;

		/**
		 * O6 to R6 are consecutive, 2130969450 to 2130969453, and are the four entries of
		 * styleable22.
		 */
		public static final int O6 = 2130969450;

		public static final int O7 = 2130969601;

		public static final int O8 = 2130969690;

		/**
		 * P = 2130968628 is the last element of styleable18, after two small values.
		 */
		public static final int P = 2130968628;

		public static final int P0 = 2130968745;

		public static final int P1 = 2130968905;

		public static final int P2 = 2130969036;

		public static final int P3 = 2130969176;

		public static final int P4 = 2130969232;

		public static final int P5 = 2130969361;

		public static final int P6 = 2130969451;

		public static final int P7 = 2130969602;

		public static final int P8 = 2130969691;

		public static final int Q = 2130968629;

		public static final int Q0 = 2130968746;

		public static final int Q1 = 2130968907;

		public static final int Q2 = 2130969037;

		public static final int Q3 = 2130969177;

		public static final int Q4 = 2130969235;

		public static final int Q5 = 2130969362;

		public static final int Q6 = 2130969452;

		public static final int Q7 = 2130969603;

		public static final int Q8 = 2130969692;

		public static final int R = 2130968630;

		public static final int R0 = 2130968747;

		public static final int R1 = 2130968910;

		public static final int R2 = 2130969038;

		public static final int R3 = 2130969178;

		public static final int R4 = 2130969240;

		public static final int R5 = 2130969363;

		public static final int R6 = 2130969453;

		public static final int R7 = 2130969614;

		public static final int R8 = 2130969693;

		public static final int S = 2130968632;

		public static final int S0 = 2130968748;

		public static final int S1 = 2130968913;

		public static final int S2 = 2130969039;

		public static final int S3 = 2130969179;

		public static final int S4 = 2130969245;

		public static final int S5 = 2130969364;

		/**
		 * S6 to V6, 2130969455 to 2130969458, appear in styleable74 after z1.
		 */
		public static final int S6 = 2130969455;

		public static final int S7 = 2130969616;

		public static final int S8 = 2130969695;

		public static final int T = 2130968633;

		public static final int T0 = 2130968749;

		public static final int T1 = 2130968916;

		public static final int T2 = 2130969040;

		public static final int T3 = 2130969180;

		public static final int T4 = 2130969248;

		public static final int T5 = 2130969365;

		public static final int T6 = 2130969456;

		public static final int T7 = 2130969617;

		public static final int T8 = 2130969702;

		public static final int U = 2130968638;

		public static final int U0 = 2130968758;

		public static final int U1 = 2130968917;

		public static final int U2 = 2130969041;

		public static final int U3 = 2130969181;

		public static final int U4 = 2130969249;

		public static final int U5 = 2130969367;

		public static final int U6 = 2130969457;

		public static final int U7 = 2130969618;

		public static final int U8 = 2130969703;

		public static final int V = 2130968639;

		public static final int V0 = 2130968789;

		public static final int V1 = 2130968919;

		public static final int V2 = 2130969042;

		public static final int V3 = 2130969182;

		public static final int V4 = 2130969252;

		public static final int V5 = 2130969368;

		public static final int V6 = 2130969458;

		public static final int V7 = 2130969620;

		public static final int V8 = 2130969704;

		/**
		 * W and X are the first two entries of styleable27. That array continues with m0, h1, t2,
		 * n3, p7 and r8.
		 */
		public static final int W = 2130968641;

		public static final int W0 = 2130968791;

		public static final int W1 = 2130968924;

		public static final int W2 = 2130969043;

		public static final int W3 = 2130969183;

		public static final int W4 = 2130969253;

		public static final int W5 = 2130969370;

		public static final int W6 = 2130969464;

		public static final int W7 = 2130969621;

		public static final int W8 = 2130969705;

		public static final int X = 2130968642;

		public static final int X0 = 2130968792;

		/**
		 * X1 and M3 are the two values of styleable54.
		 */
		public static final int X1 = 2130968933;

		public static final int X2 = 2130969044;

		public static final int X3 = 2130969184;

		public static final int X4 = 2130969254;

		public static final int X5 = 2130969373;

		public static final int X6 = 2130969465;

		public static final int X7 = 2130969622;

		public static final int X8 = 2130969706;

		/**
		 * Y = 2130968643 opens styleable26. That array then takes N1, O1, P1, Q1, R1, S1, U1, V1
		 * and W1 and ends with t5.
		 */
		public static final int Y = 2130968643;

		public static final int Y0 = 2130968793;

		public static final int Y1 = 2130968935;

		public static final int Y2 = 2130969045;

		public static final int Y3 = 2130969185;

		public static final int Y4 = 2130969255;

		public static final int Y5 = 2130969378;

		public static final int Y6 = 2130969466;

		public static final int Y7 = 2130969623;

		public static final int Y8 = 2130969707;

		public static final int Z = 2130968644;

		public static final int Z0 = 2130968794;

		/**
		 * The sole element of styleable67.
		 */
		public static final int Z1 = 2130968936;

		public static final int Z2 = 2130969046;

		public static final int Z3 = 2130969186;

		public static final int Z4 = 2130969256;

		public static final int Z5 = 2130969379;

		public static final int Z6 = 2130969467;

		public static final int Z7 = 2130969626;

		public static final int Z8 = 2130969708;

		/**
		 * Lowest value in this class. styleable78 lists it with b = 2130968577 right after one
		 * small value.
		 */
		public static final int a = 2130968576;

		/**
		 * a0 = 2130968645 directly follows Z = 2130968644, so the numbering carries on from the
		 * bare uppercase names into the 0 suffix group.
		 */
		public static final int a0 = 2130968645;

		public static final int a1 = 2130968795;

		public static final int a2 = 2130968938;

		public static final int a3 = 2130969047;

		public static final int a4 = 2130969187;

		public static final int a5 = 2130969257;

		/**
		 * a6 and d6 are the two entries of styleable51. The values b6 and c6 between them are left
		 * out there but both appear in styleable40.
		 */
		public static final int a6 = 2130969380;

		public static final int a7 = 2130969468;

		public static final int a8 = 2130969627;

		public static final int a9 = 2130969710;

		public static final int b = 2130968577;

		public static final int b0 = 2130968646;

		public static final int b1 = 2130968796;

		public static final int b2 = 2130968939;

		public static final int b3 = 2130969048;

		public static final int b4 = 2130969188;

		public static final int b5 = 2130969258;

		public static final int b6 = 2130969381;

		public static final int b7 = 2130969478;

		public static final int b8 = 2130969628;

		public static final int b9 = 2130969711;

		/**
		 * 2130968578 is skipped between b and c, and no constant in this class takes it.
		 */
		public static final int c = 2130968579;

		public static final int c0 = 2130968647;

		/**
		 * c1 pairs with M7 in styleable56.
		 */
		public static final int c1 = 2130968797;

		public static final int c2 = 2130968940;

		public static final int c3 = 2130969049;

		public static final int c4 = 2130969189;

		public static final int c5 = 2130969259;

		public static final int c6 = 2130969382;

		public static final int c7 = 2130969479;

		public static final int c8 = 2130969629;

		public static final int c9 = 2130969712;

		public static final int d = 2130968580;

		public static final int d0 = 2130968648;

		public static final int d1 = 2130968802;

		public static final int d2 = 2130968943;

		/**
		 * Starts the run d3 through i3, 2130969051 to 2130969056. styleable28 lists that run in
		 * order plus one more value, 2130969057, that has no name in this class.
		 */
		public static final int d3 = 2130969051;

		public static final int d4 = 2130969190;

		public static final int d5 = 2130969260;

		public static final int d6 = 2130969383;

		public static final int d7 = 2130969480;

		public static final int d8 = 2130969630;

		public static final int d9 = 2130969713;

		public static final int e = 2130968581;

		public static final int e0 = 2130968649;

		public static final int e1 = 2130968809;

		public static final int e2 = 2130968944;

		public static final int e3 = 2130969052;

		public static final int e4 = 2130969191;

		public static final int e5 = 2130969261;

		public static final int e6 = 2130969384;

		public static final int e7 = 2130969481;

		public static final int e8 = 2130969632;

		public static final int e9 = 2130969723;

		public static final int f = 2130968582;

		public static final int f0 = 2130968650;

		public static final int f1 = 2130968810;

		public static final int f2 = 2130968945;

		public static final int f3 = 2130969053;

		public static final int f4 = 2130969192;

		public static final int f5 = 2130969262;

		public static final int f6 = 2130969385;

		public static final int f7 = 2130969482;

		public static final int f8 = 2130969633;

		public static final int f9 = 2130969732;

		public static final int g = 2130968583;

		public static final int g0 = 2130968651;

		public static final int g1 = 2130968811;

		public static final int g2 = 2130968946;

		public static final int g3 = 2130969054;

		public static final int g4 = 2130969193;

		public static final int g5 = 2130969263;

		public static final int g6 = 2130969388;

		public static final int g7 = 2130969483;

		public static final int g8 = 2130969635;

		public static final int g9 = 2130969733;

		public static final int h = 2130968584;

		/**
		 * h0 = 2130968653 is the first element of both styleable1 and styleable5.
		 */
		public static final int h0 = 2130968653;

		public static final int h1 = 2130968816;

		public static final int h2 = 2130968947;

		public static final int h3 = 2130969055;

		public static final int h4 = 2130969194;

		public static final int h5 = 2130969264;

		public static final int h6 = 2130969389;

		public static final int h7 = 2130969486;

		public static final int h8 = 2130969638;

		public static final int h9 = 2130969734;

		public static final int i = 2130968585;

		public static final int i0 = 2130968660;

		public static final int i1 = 2130968817;

		public static final int i2 = 2130968951;

		public static final int i3 = 2130969056;

		public static final int i4 = 2130969195;

		public static final int i5 = 2130969265;

		/**
		 * i6 and l6 form styleable61.
		 */
		public static final int i6 = 2130969390;

		public static final int i7 = 2130969501;

		public static final int i8 = 2130969639;

		public static final int i9 = 2130969735;

		public static final int j = 2130968586;

		public static final int j0 = 2130968661;

		public static final int j1 = 2130968818;

		public static final int j2 = 2130968952;

		public static final int j3 = 2130969058;

		public static final int j4 = 2130969196;

		public static final int j5 = 2130969266;

		public static final int j6 = 2130969392;

		public static final int j7 = 2130969506;

		public static final int j8 = 2130969640;

		public static final int j9 = 2130969736;

		public static final int k = 2130968587;

		/**
		 * k0 and l0 are consecutive, 2130968662 and 2130968663, and follow one small value in
		 * styleable76.
		 */
		public static final int k0 = 2130968662;

		public static final int k1 = 2130968819;

		public static final int k2 = 2130968954;

		public static final int k3 = 2130969059;

		public static final int k4 = 2130969197;

		public static final int k5 = 2130969268;

		public static final int k6 = 2130969395;

		public static final int k7 = 2130969508;

		public static final int k8 = 2130969641;

		public static final int k9 = 2130969737;

		public static final int l = 2130968588;

		public static final int l0 = 2130968663;

		public static final int l1 = 2130968820;

		public static final int l2 = 2130968955;

		public static final int l3 = 2130969060;

		public static final int l4 = 2130969198;

		public static final int l5 = 2130969269;

		public static final int l6 = 2130969396;

		public static final int l7 = 2130969509;

		public static final int l8 = 2130969642;

		public static final int l9 = 2130969738;

		public static final int m = 2130968589;

		public static final int m0 = 2130968667;

		public static final int m1 = 2130968821;

		public static final int m2 = 2130968956;

		public static final int m3 = 2130969066;

		public static final int m4 = 2130969199;

		public static final int m5 = 2130969307;

		public static final int m6 = 2130969398;

		public static final int m7 = 2130969510;

		public static final int m8 = 2130969644;

		public static final int m9 = 2130969739;

		public static final int n = 2130968590;

		public static final int n0 = 2130968669;

		public static final int n1 = 2130968822;

		public static final int n2 = 2130968957;

		public static final int n3 = 2130969067;

		public static final int n4 = 2130969200;

		public static final int n5 = 2130969309;

		public static final int n6 = 2130969399;

		public static final int n7 = 2130969517;

		public static final int n8 = 2130969645;

		public static final int n9 = 2130969740;

		public static final int o = 2130968591;

		public static final int o0 = 2130968670;

		public static final int o1 = 2130968823;

		public static final int o2 = 2130968958;

		public static final int o3 = 2130969069;

		public static final int o4 = 2130969201;

		public static final int o5 = 2130969311;

		public static final int o6 = 2130969400;

		public static final int o7 = 2130969520;

		public static final int o8 = 2130969646;

		public static final int o9 = 2130969741;

		public static final int p = 2130968592;

		public static final int p0 = 2130968671;

		public static final int p1 = 2130968831;

		public static final int p2 = 2130968959;

		public static final int p3 = 2130969076;

		public static final int p4 = 2130969202;

		public static final int p5 = 2130969316;

		public static final int p6 = 2130969406;

		public static final int p7 = 2130969526;

		public static final int p8 = 2130969647;

		public static final int p9 = 2130969742;

		public static final int q = 2130968593;

		public static final int q0 = 2130968683;

		public static final int q1 = 2130968832;

		public static final int q2 = 2130968960;

		public static final int q3 = 2130969083;

		public static final int q4 = 2130969203;

		public static final int q5 = 2130969317;

		public static final int q6 = 2130969407;

		public static final int q7 = 2130969527;

		public static final int q8 = 2130969648;

		public static final int q9 = 2130969743;

		public static final int r = 2130968594;

		public static final int r0 = 2130968684;

		public static final int r1 = 2130968839;

		public static final int r2 = 2130968961;

		public static final int r3 = 2130969091;

		public static final int r4 = 2130969204;

		public static final int r5 = 2130969319;

		public static final int r6 = 2130969408;

		public static final int r7 = 2130969528;

		public static final int r8 = 2130969650;

		public static final int r9 = 2130969744;

		public static final int s = 2130968595;

		public static final int s0 = 2130968685;

		public static final int s1 = 2130968854;

		public static final int s2 = 2130968962;

		public static final int s3 = 2130969092;

		public static final int s4 = 2130969205;

		public static final int s5 = 2130969320;

		public static final int s6 = 2130969409;

		public static final int s7 = 2130969529;

		public static final int s8 = 2130969656;

		public static final int s9 = 2130969745;

		public static final int t = 2130968596;

		public static final int t0 = 2130968687;

		public static final int t1 = 2130968855;

		public static final int t2 = 2130968963;

		public static final int t3 = 2130969096;

		public static final int t4 = 2130969206;

		public static final int t5 = 2130969322;

		public static final int t6 = 2130969410;

		public static final int t7 = 2130969530;

		public static final int t8 = 2130969657;

		public static final int t9 = 2130969746;

		/**
		 * Follows t = 2130968596 with a gap. The skipped value 2130968597 has no name here but is
		 * an element of styleable15.
		 */
		public static final int u = 2130968598;

		public static final int u0 = 2130968703;

		/**
		 * The sole element of styleable79.
		 */
		public static final int u1 = 2130968856;

		public static final int u2 = 2130968964;

		public static final int u3 = 2130969102;

		public static final int u4 = 2130969207;

		public static final int u5 = 2130969324;

		public static final int u6 = 2130969411;

		public static final int u7 = 2130969531;

		public static final int u8 = 2130969658;

		public static final int u9 = 2130969747;

		public static final int v = 2130968599;

		public static final int v0 = 2130968705;

		public static final int v1 = 2130968857;

		public static final int v2 = 2130968965;

		public static final int v3 = 2130969103;

		public static final int v4 = 2130969208;

		public static final int v5 = 2130969328;

		public static final int v6 = 2130969412;

		public static final int v7 = 2130969532;

		/**
		 * v8, w8 and x8, 2130969662 to 2130969664, are the last three entries of styleable12.
		 */
		public static final int v8 = 2130969662;

		public static final int v9 = 2130969748;

		public static final int w = 2130968600;

		public static final int w0 = 2130968706;

		public static final int w1 = 2130968858;

		public static final int w2 = 2130968966;

		public static final int w3 = 2130969104;

		public static final int w4 = 2130969209;

		/**
		 * w5 through B5 are six consecutive values, 2130969329 to 2130969334, and match all six
		 * elements of styleable48 in order. The run crosses from the lowercase names to the
		 * uppercase names without a break.
		 */
		public static final int w5 = 2130969329;

		public static final int w6 = 2130969413;

		public static final int w7 = 2130969533;

		public static final int w8 = 2130969663;

		public static final int w9 = 2130969749;

		public static final int x = 2130968601;

		public static final int x0 = 2130968707;

		public static final int x1 = 2130968859;

		public static final int x2 = 2130968967;

		public static final int x3 = 2130969105;

		public static final int x4 = 2130969210;

		public static final int x5 = 2130969330;

		public static final int x6 = 2130969417;

		public static final int x7 = 2130969534;

		public static final int x8 = 2130969664;

		public static final int x9 = 2130969750;

		public static final int y = 2130968602;

		public static final int y0 = 2130968708;

		public static final int y1 = 2130968860;

		public static final int y2 = 2130968968;

		public static final int y3 = 2130969106;

		public static final int y4 = 2130969211;

		public static final int y5 = 2130969331;

		public static final int y6 = 2130969421;

		public static final int y7 = 2130969535;

		/**
		 * y8 and z8, 2130969667 and 2130969668, close styleable11 after y7 = 2130969535.
		 */
		public static final int y8 = 2130969667;

		public static final int y9 = 2130969751;

		public static final int z = 2130968603;

		public static final int z0 = 2130968709;

		/**
		 * z1 = 2130968861 appears in styleable64 after one small value and is also the first
		 * element of styleable74.
		 */
		public static final int z1 = 2130968861;

		public static final int z2 = 2130968970;

		public static final int z3 = 2130969110;

		public static final int z4 = 2130969212;

		public static final int z5 = 2130969332;

		public static final int z6 = 2130969427;

		public static final int z7 = 2130969537;

		public static final int z8 = 2130969668;

		/**
		 * Last lowercase name of the 9 group. The 9 group then continues only with A9, B9 and C9,
		 * which end the class.
		 */
		public static final int z9 = 2130969752;

	}

	/**
	 * Two consecutive values, a = 2131034112 and b = 2131034113. The first lies exactly 65536
	 * above the lowest Attributes value, which keeps the two classes' values apart.
	 */
	public static final class Booleans {
		private Booleans () {}

		/**
		 * Lowest and first of the two; b is this value plus one.
		 */
		public static final int a = 2131034112;

		public static final int b = 2131034113;

	}

	/**
	 * Only bare letters and the 0 suffix occur here, and the 0 group stops at I0. Values rise
	 * along a to z, A to Z, a0 to z0, A0 to I0, from 2131099648 to 2131100047. The 87 names are
	 * spread over 400 possible values, so there are large gaps.
	 */
	public static final class Strings {
		private Strings () {}

		public static final int A = 2131099674;

		public static final int A0 = 2131100014;

		/**
		 * Skips 2131099675 and 2131099676 after A, the first gap in this class.
		 */
		public static final int B = 2131099677;

		public static final int B0 = 2131100032;

		public static final int C = 2131099678;

		public static final int C0 = 2131100033;

		public static final int D = 2131099682;

		public static final int D0 = 2131100034;

		public static final int E = 2131099683;

		public static final int E0 = 2131100035;

		public static final int F = 2131099684;

		public static final int F0 = 2131100036;

		public static final int G = 2131099685;

		public static final int G0 = 2131100037;

		/**
		 * Jumps by 25 from G = 2131099685. H through M then take six consecutive values up to
		 * 2131099715.
		 */
		public static final int H = 2131099710;

		public static final int H0 = 2131100046;

		public static final int I = 2131099711;

		/**
		 * Highest string value, 399 above a.
		 */
		public static final int I0 = 2131100047;

		public static final int J = 2131099712;

		public static final int K = 2131099713;

		public static final int L = 2131099714;

		public static final int M = 2131099715;

		public static final int N = 2131099727;

		public static final int O = 2131099728;

		/**
		 * P = 2131099830 is 102 above O = 2131099728, the widest step among the bare uppercase
		 * names.
		 */
		public static final int P = 2131099830;

		public static final int Q = 2131099831;

		public static final int R = 2131099832;

		public static final int S = 2131099833;

		public static final int T = 2131099838;

		public static final int U = 2131099839;

		public static final int V = 2131099847;

		public static final int W = 2131099848;

		public static final int X = 2131099867;

		public static final int Y = 2131099868;

		public static final int Z = 2131099881;

		/**
		 * a through z use 26 consecutive values, 2131099648 to 2131099673, and A continues at
		 * 2131099674.
		 */
		public static final int a = 2131099648;

		/**
		 * a0 = 2131099882 directly follows Z = 2131099881, and the 0 group runs without a break to
		 * k0, apart from skipping 2131099884 before c0.
		 */
		public static final int a0 = 2131099882;

		public static final int b = 2131099649;

		public static final int b0 = 2131099883;

		public static final int c = 2131099650;

		public static final int c0 = 2131099885;

		public static final int d = 2131099651;

		public static final int d0 = 2131099886;

		public static final int e = 2131099652;

		public static final int e0 = 2131099887;

		public static final int f = 2131099653;

		public static final int f0 = 2131099888;

		public static final int g = 2131099654;

		public static final int g0 = 2131099889;

		public static final int h = 2131099655;

		public static final int h0 = 2131099890;

		public static final int i = 2131099656;

		public static final int i0 = 2131099891;

		public static final int j = 2131099657;

		public static final int j0 = 2131099892;

		public static final int k = 2131099658;

		public static final int k0 = 2131099893;

		public static final int l = 2131099659;

		/**
		 * l0 jumps from k0 = 2131099893 to 2131099976. The values in between have no name in this
		 * class.
		 */
		public static final int l0 = 2131099976;

		public static final int m = 2131099660;

		public static final int m0 = 2131099977;

		public static final int n = 2131099661;

		public static final int n0 = 2131099984;

		public static final int o = 2131099662;

		public static final int o0 = 2131099985;

		public static final int p = 2131099663;

		public static final int p0 = 2131099986;

		public static final int q = 2131099664;

		public static final int q0 = 2131099987;

		public static final int r = 2131099665;

		public static final int r0 = 2131099988;

		public static final int s = 2131099666;

		public static final int s0 = 2131099989;

		public static final int t = 2131099667;

		public static final int t0 = 2131099990;

		public static final int u = 2131099668;

		public static final int u0 = 2131099991;

		public static final int v = 2131099669;

		/**
		 * v0 = 2131100005 jumps 14 from u0 = 2131099991. w0 follows at 2131100006.
		 */
		public static final int v0 = 2131100005;

		public static final int w = 2131099670;

		public static final int w0 = 2131100006;

		public static final int x = 2131099671;

		public static final int x0 = 2131100011;

		public static final int y = 2131099672;

		public static final int y0 = 2131100012;

		public static final int z = 2131099673;

		public static final int z0 = 2131100013;

	}

	/**
	 * Names run a to z, A to Z, a0 to z0, A0 to Z0, then a1 to m1, with values rising along that
	 * order from 2131165184 to 2131165688. Long gaps separate a few consecutive runs, described at
	 * the points where they start.
	 */
	public static final class Dimensions {
		private Dimensions () {}

		public static final int A = 2131165210;

		/**
		 * Jumps from z0 = 2131165264 to 2131165309. A0 to G0 are then seven consecutive values
		 * ending at 2131165315.
		 */
		public static final int A0 = 2131165309;

		public static final int B = 2131165211;

		public static final int B0 = 2131165310;

		public static final int C = 2131165212;

		public static final int C0 = 2131165311;

		public static final int D = 2131165213;

		public static final int D0 = 2131165312;

		public static final int E = 2131165214;

		public static final int E0 = 2131165313;

		public static final int F = 2131165215;

		public static final int F0 = 2131165314;

		public static final int G = 2131165216;

		public static final int G0 = 2131165315;

		public static final int H = 2131165217;

		/**
		 * H0 and I0 jump to 2131165367 and 2131165368. J0 to P0 then continue from 2131165376 to
		 * 2131165382.
		 */
		public static final int H0 = 2131165367;

		public static final int I = 2131165218;

		public static final int I0 = 2131165368;

		public static final int J = 2131165219;

		public static final int J0 = 2131165376;

		public static final int K = 2131165220;

		public static final int K0 = 2131165377;

		public static final int L = 2131165221;

		public static final int L0 = 2131165378;

		public static final int M = 2131165222;

		public static final int M0 = 2131165379;

		public static final int N = 2131165223;

		public static final int N0 = 2131165380;

		public static final int O = 2131165224;

		public static final int O0 = 2131165381;

		public static final int P = 2131165225;

		public static final int P0 = 2131165382;

		public static final int Q = 2131165226;

		/**
		 * Q0 through e1 form a run of fifteen values, 2131165632 to 2131165646, that crosses from
		 * the uppercase 0 names into the lowercase 1 names.
		 */
		public static final int Q0 = 2131165632;

		public static final int R = 2131165227;

		public static final int R0 = 2131165633;

		public static final int S = 2131165228;

		public static final int S0 = 2131165634;

		public static final int T = 2131165229;

		public static final int T0 = 2131165635;

		public static final int U = 2131165230;

		public static final int U0 = 2131165636;

		public static final int V = 2131165231;

		public static final int V0 = 2131165637;

		public static final int W = 2131165232;

		public static final int W0 = 2131165638;

		public static final int X = 2131165233;

		public static final int X0 = 2131165639;

		public static final int Y = 2131165234;

		public static final int Y0 = 2131165640;

		public static final int Z = 2131165235;

		public static final int Z0 = 2131165641;

		/**
		 * Lowest dimension value. a through g0 form one unbroken run of 59 values up to
		 * 2131165242, covering all 52 bare letters and a0 to g0.
		 */
		public static final int a = 2131165184;

		public static final int a0 = 2131165236;

		/**
		 * a1 = 2131165642 directly follows Z0 = 2131165641, so the suffix change does not break
		 * the count.
		 */
		public static final int a1 = 2131165642;

		public static final int b = 2131165185;

		public static final int b0 = 2131165237;

		public static final int b1 = 2131165643;

		public static final int c = 2131165186;

		public static final int c0 = 2131165238;

		public static final int c1 = 2131165644;

		public static final int d = 2131165187;

		public static final int d0 = 2131165239;

		public static final int d1 = 2131165645;

		public static final int e = 2131165188;

		public static final int e0 = 2131165240;

		public static final int e1 = 2131165646;

		public static final int f = 2131165189;

		public static final int f0 = 2131165241;

		/**
		 * f1 to m1 take 2131165681 to 2131165688, the highest values in this class, after a jump
		 * of 35 from e1.
		 */
		public static final int f1 = 2131165681;

		public static final int g = 2131165190;

		public static final int g0 = 2131165242;

		public static final int g1 = 2131165682;

		public static final int h = 2131165191;

		/**
		 * Skips 2131165243 through 2131165245 after g0. h0 to z0 are then consecutive up to
		 * 2131165264.
		 */
		public static final int h0 = 2131165246;

		public static final int h1 = 2131165683;

		public static final int i = 2131165192;

		public static final int i0 = 2131165247;

		public static final int i1 = 2131165684;

		public static final int j = 2131165193;

		public static final int j0 = 2131165248;

		public static final int j1 = 2131165685;

		public static final int k = 2131165194;

		public static final int k0 = 2131165249;

		public static final int k1 = 2131165686;

		public static final int l = 2131165195;

		public static final int l0 = 2131165250;

		public static final int l1 = 2131165687;

		public static final int m = 2131165196;

		public static final int m0 = 2131165251;

		public static final int m1 = 2131165688;

		public static final int n = 2131165197;

		public static final int n0 = 2131165252;

		public static final int o = 2131165198;

		public static final int o0 = 2131165253;

		public static final int p = 2131165199;

		public static final int p0 = 2131165254;

		public static final int q = 2131165200;

		public static final int q0 = 2131165255;

		public static final int r = 2131165201;

		public static final int r0 = 2131165256;

		public static final int s = 2131165202;

		public static final int s0 = 2131165257;

		public static final int t = 2131165203;

		public static final int t0 = 2131165258;

		public static final int u = 2131165204;

		public static final int u0 = 2131165259;

		public static final int v = 2131165205;

		public static final int v0 = 2131165260;

		public static final int w = 2131165206;

		public static final int w0 = 2131165261;

		public static final int x = 2131165207;

		public static final int x0 = 2131165262;

		public static final int y = 2131165208;

		public static final int y0 = 2131165263;

		public static final int z = 2131165209;

		public static final int z0 = 2131165264;

	}

	/**
	 * Names run a to z, A to Z, a0 to z0, then A0 to R0, with values from 2131230730 to
	 * 2131231275. The first 63 names, a through k0, use consecutive values; the rest come in
	 * shorter runs split by gaps.
	 */
	public static final class Styles {
		private Styles () {}

		public static final int A = 2131230756;

		/**
		 * A0 to D0 follow z0 after a four-value gap, 2131230895 to 2131230898.
		 */
		public static final int A0 = 2131230899;

		public static final int B = 2131230757;

		public static final int B0 = 2131230900;

		public static final int C = 2131230758;

		public static final int C0 = 2131230901;

		public static final int D = 2131230759;

		public static final int D0 = 2131230902;

		public static final int E = 2131230760;

		/**
		 * E0 to P0 are twelve consecutive values from 2131231223 to 2131231234, far above D0 =
		 * 2131230902.
		 */
		public static final int E0 = 2131231223;

		public static final int F = 2131230761;

		public static final int F0 = 2131231224;

		public static final int G = 2131230762;

		public static final int G0 = 2131231225;

		public static final int H = 2131230763;

		public static final int H0 = 2131231226;

		public static final int I = 2131230764;

		public static final int I0 = 2131231227;

		public static final int J = 2131230765;

		public static final int J0 = 2131231228;

		public static final int K = 2131230766;

		public static final int K0 = 2131231229;

		public static final int L = 2131230767;

		public static final int L0 = 2131231230;

		public static final int M = 2131230768;

		public static final int M0 = 2131231231;

		public static final int N = 2131230769;

		public static final int N0 = 2131231232;

		public static final int O = 2131230770;

		public static final int O0 = 2131231233;

		public static final int P = 2131230771;

		public static final int P0 = 2131231234;

		public static final int Q = 2131230772;

		/**
		 * Q0 and R0 are the top two values, 2131231274 and 2131231275.
		 */
		public static final int Q0 = 2131231274;

		public static final int R = 2131230773;

		public static final int R0 = 2131231275;

		public static final int S = 2131230774;

		public static final int T = 2131230775;

		public static final int U = 2131230776;

		public static final int V = 2131230777;

		public static final int W = 2131230778;

		public static final int X = 2131230779;

		public static final int Y = 2131230780;

		public static final int Z = 2131230781;

		/**
		 * Lowest style value. The block of this class begins at 2131230720, exactly 65536 above
		 * where Dimensions' block begins at its a = 2131165184, so this value sits 10 into its
		 * block.
		 */
		public static final int a = 2131230730;

		/**
		 * a0 = 2131230782 directly follows Z = 2131230781, inside the 63-value run that ends at
		 * k0.
		 */
		public static final int a0 = 2131230782;

		public static final int b = 2131230731;

		public static final int b0 = 2131230783;

		public static final int c = 2131230732;

		public static final int c0 = 2131230784;

		public static final int d = 2131230733;

		public static final int d0 = 2131230785;

		public static final int e = 2131230734;

		public static final int e0 = 2131230786;

		public static final int f = 2131230735;

		public static final int f0 = 2131230787;

		public static final int g = 2131230736;

		public static final int g0 = 2131230788;

		public static final int h = 2131230737;

		public static final int h0 = 2131230789;

		public static final int i = 2131230738;

		public static final int i0 = 2131230790;

		public static final int j = 2131230739;

		public static final int j0 = 2131230791;

		public static final int k = 2131230740;

		public static final int k0 = 2131230792;

		public static final int l = 2131230741;

		/**
		 * Skips 2131230793 and 2131230794. l0 to p0 then take five consecutive values.
		 */
		public static final int l0 = 2131230795;

		public static final int m = 2131230742;

		public static final int m0 = 2131230796;

		public static final int n = 2131230743;

		public static final int n0 = 2131230797;

		public static final int o = 2131230744;

		public static final int o0 = 2131230798;

		public static final int p = 2131230745;

		public static final int p0 = 2131230799;

		public static final int q = 2131230746;

		/**
		 * Skips 2131230800 to 2131230802 before continuing with q0 to v0.
		 */
		public static final int q0 = 2131230803;

		public static final int r = 2131230747;

		public static final int r0 = 2131230804;

		public static final int s = 2131230748;

		public static final int s0 = 2131230805;

		public static final int t = 2131230749;

		public static final int t0 = 2131230806;

		public static final int u = 2131230750;

		public static final int u0 = 2131230807;

		public static final int v = 2131230751;

		public static final int v0 = 2131230808;

		public static final int w = 2131230752;

		/**
		 * Jumps from v0 = 2131230808 to 2131230891. w0 to z0 are then four consecutive values.
		 */
		public static final int w0 = 2131230891;

		public static final int x = 2131230753;

		public static final int x0 = 2131230892;

		public static final int y = 2131230754;

		public static final int y0 = 2131230893;

		public static final int z = 2131230755;

		public static final int z0 = 2131230894;

	}

	/**
	 * Names run through four full groups: the bare letters and the 0, 1 and 2 suffixes. The 3
	 * group has a3 to z3 and then A3 to T3. Values rise along that order from 2131361798 to
	 * 2131363292, mostly with gaps, so neighbouring names are often far apart.
	 */
	public static final class Ids {
		private Ids () {}

		public static final int A = 2131361830;

		/**
		 * A0 = 2131361970, and B0 then jumps 109 to 2131362079.
		 */
		public static final int A0 = 2131361970;

		public static final int A1 = 2131362391;

		public static final int A2 = 2131362917;

		/**
		 * A3 = 2131363043 directly follows z3 = 2131363042.
		 */
		public static final int A3 = 2131363043;

		public static final int B = 2131361831;

		public static final int B0 = 2131362079;

		public static final int B1 = 2131362392;

		public static final int B2 = 2131362919;

		public static final int B3 = 2131363058;

		public static final int C = 2131361832;

		public static final int C0 = 2131362088;

		public static final int C1 = 2131362429;

		public static final int C2 = 2131362920;

		public static final int C3 = 2131363060;

		public static final int D = 2131361833;

		public static final int D0 = 2131362101;

		public static final int D1 = 2131362430;

		public static final int D2 = 2131362921;

		public static final int D3 = 2131363063;

		public static final int E = 2131361834;

		public static final int E0 = 2131362104;

		public static final int E1 = 2131362432;

		public static final int E2 = 2131362923;

		public static final int E3 = 2131363079;

		public static final int F = 2131361835;

		public static final int F0 = 2131362107;

		public static final int F1 = 2131362482;

		public static final int F2 = 2131362924;

		public static final int F3 = 2131363087;

		public static final int G = 2131361836;

		public static final int G0 = 2131362112;

		public static final int G1 = 2131362486;

		public static final int G2 = 2131362925;

		public static final int G3 = 2131363088;

		public static final int H = 2131361837;

		public static final int H0 = 2131362113;

		public static final int H1 = 2131362499;

		public static final int H2 = 2131362926;

		public static final int H3 = 2131363100;

		public static final int I = 2131361838;

		public static final int I0 = 2131362121;

		public static final int I1 = 2131362500;

		public static final int I2 = 2131362927;

		/**
		 * Jumps from H3 = 2131363100 to 2131363244, a gap of 144.
		 */
		public static final int I3 = 2131363244;

		public static final int J = 2131361839;

		public static final int J0 = 2131362129;

		public static final int J1 = 2131362509;

		public static final int J2 = 2131362928;

		public static final int J3 = 2131363245;

		public static final int K = 2131361840;

		public static final int K0 = 2131362132;

		public static final int K1 = 2131362596;

		public static final int K2 = 2131362929;

		public static final int K3 = 2131363248;

		public static final int L = 2131361841;

		public static final int L0 = 2131362157;

		public static final int L1 = 2131362601;

		public static final int L2 = 2131362930;

		public static final int L3 = 2131363257;

		/**
		 * Skips three values after L = 2131361841. e through L before it are 34 consecutive
		 * values.
		 */
		public static final int M = 2131361845;

		public static final int M0 = 2131362169;

		public static final int M1 = 2131362602;

		public static final int M2 = 2131362931;

		public static final int M3 = 2131363267;

		public static final int N = 2131361846;

		public static final int N0 = 2131362171;

		public static final int N1 = 2131362603;

		public static final int N2 = 2131362932;

		public static final int N3 = 2131363273;

		/**
		 * Skips 2131361847 and 2131361848 after N. O through Y then continue without a gap.
		 */
		public static final int O = 2131361849;

		public static final int O0 = 2131362179;

		public static final int O1 = 2131362604;

		public static final int O2 = 2131362940;

		public static final int O3 = 2131363277;

		public static final int P = 2131361850;

		public static final int P0 = 2131362181;

		public static final int P1 = 2131362605;

		public static final int P2 = 2131362947;

		public static final int P3 = 2131363287;

		public static final int Q = 2131361851;

		public static final int Q0 = 2131362193;

		public static final int Q1 = 2131362630;

		public static final int Q2 = 2131362948;

		public static final int Q3 = 2131363288;

		public static final int R = 2131361852;

		public static final int R0 = 2131362194;

		public static final int R1 = 2131362631;

		public static final int R2 = 2131362952;

		public static final int R3 = 2131363289;

		public static final int S = 2131361853;

		public static final int S0 = 2131362197;

		public static final int S1 = 2131362654;

		public static final int S2 = 2131362958;

		public static final int S3 = 2131363291;

		public static final int T = 2131361854;

		public static final int T0 = 2131362204;

		public static final int T1 = 2131362659;

		public static final int T2 = 2131362962;

		/**
		 * Highest id value, 2131363292, one above S3.
		 */
		public static final int T3 = 2131363292;

		public static final int U = 2131361855;

		public static final int U0 = 2131362205;

		public static final int U1 = 2131362675;

		public static final int U2 = 2131362974;

		public static final int V = 2131361856;

		public static final int V0 = 2131362206;

		public static final int V1 = 2131362699;

		public static final int V2 = 2131362978;

		public static final int W = 2131361857;

		public static final int W0 = 2131362207;

		public static final int W1 = 2131362737;

		/**
		 * W2 through h3 are twelve consecutive values, 2131362982 to 2131362993. The run crosses
		 * from the uppercase 2 names into the lowercase 3 names.
		 */
		public static final int W2 = 2131362982;

		public static final int X = 2131361858;

		public static final int X0 = 2131362208;

		public static final int X1 = 2131362738;

		public static final int X2 = 2131362983;

		public static final int Y = 2131361859;

		public static final int Y0 = 2131362221;

		public static final int Y1 = 2131362744;

		public static final int Y2 = 2131362984;

		/**
		 * Z = 2131361885 is 26 above Y = 2131361859. a0 through i0 follow it without gaps, up to
		 * 2131361894.
		 */
		public static final int Z = 2131361885;

		public static final int Z0 = 2131362237;

		public static final int Z1 = 2131362745;

		public static final int Z2 = 2131362985;

		/**
		 * Lowest id value. b follows after skipping 2131361799, and c and d are the next two
		 * integers after b.
		 */
		public static final int a = 2131361798;

		public static final int a0 = 2131361886;

		public static final int a1 = 2131362238;

		public static final int a2 = 2131362746;

		public static final int a3 = 2131362986;

		public static final int b = 2131361800;

		public static final int b0 = 2131361887;

		public static final int b1 = 2131362239;

		public static final int b2 = 2131362747;

		public static final int b3 = 2131362987;

		public static final int c = 2131361801;

		public static final int c0 = 2131361888;

		public static final int c1 = 2131362240;

		public static final int c2 = 2131362750;

		public static final int c3 = 2131362988;

		public static final int d = 2131361802;

		public static final int d0 = 2131361889;

		public static final int d1 = 2131362241;

		public static final int d2 = 2131362754;

		public static final int d3 = 2131362989;

		/**
		 * Skips 2131361803 to 2131361807. From e the values run without a break up to L =
		 * 2131361841.
		 */
		public static final int e = 2131361808;

		public static final int e0 = 2131361890;

		public static final int e1 = 2131362242;

		public static final int e2 = 2131362755;

		public static final int e3 = 2131362990;

		public static final int f = 2131361809;

		public static final int f0 = 2131361891;

		public static final int f1 = 2131362243;

		public static final int f2 = 2131362762;

		public static final int f3 = 2131362991;

		public static final int g = 2131361810;

		public static final int g0 = 2131361892;

		public static final int g1 = 2131362244;

		public static final int g2 = 2131362766;

		public static final int g3 = 2131362992;

		public static final int h = 2131361811;

		public static final int h0 = 2131361893;

		public static final int h1 = 2131362248;

		public static final int h2 = 2131362790;

		public static final int h3 = 2131362993;

		public static final int i = 2131361812;

		public static final int i0 = 2131361894;

		public static final int i1 = 2131362249;

		public static final int i2 = 2131362791;

		public static final int i3 = 2131362996;

		public static final int j = 2131361813;

		public static final int j0 = 2131361899;

		public static final int j1 = 2131362250;

		public static final int j2 = 2131362794;

		public static final int j3 = 2131362997;

		public static final int k = 2131361814;

		public static final int k0 = 2131361900;

		public static final int k1 = 2131362251;

		public static final int k2 = 2131362796;

		public static final int k3 = 2131362998;

		public static final int l = 2131361815;

		public static final int l0 = 2131361902;

		public static final int l1 = 2131362256;

		public static final int l2 = 2131362797;

		public static final int l3 = 2131363000;

		public static final int m = 2131361816;

		public static final int m0 = 2131361908;

		public static final int m1 = 2131362265;

		public static final int m2 = 2131362800;

		public static final int m3 = 2131363004;

		public static final int n = 2131361817;

		public static final int n0 = 2131361909;

		/**
		 * n1 = 2131362300 follows m1 = 2131362265 with a gap of 35, and o1 is one above it. In
		 * this part of the class most neighbouring names are spaced apart rather than consecutive.
		 */
		public static final int n1 = 2131362300;

		public static final int n2 = 2131362801;

		public static final int n3 = 2131363005;

		public static final int o = 2131361818;

		public static final int o0 = 2131361910;

		public static final int o1 = 2131362301;

		public static final int o2 = 2131362812;

		public static final int o3 = 2131363012;

		public static final int p = 2131361819;

		public static final int p0 = 2131361911;

		public static final int p1 = 2131362331;

		public static final int p2 = 2131362830;

		public static final int p3 = 2131363013;

		public static final int q = 2131361820;

		public static final int q0 = 2131361917;

		public static final int q1 = 2131362336;

		public static final int q2 = 2131362831;

		public static final int q3 = 2131363014;

		public static final int r = 2131361821;

		public static final int r0 = 2131361918;

		public static final int r1 = 2131362344;

		public static final int r2 = 2131362865;

		public static final int r3 = 2131363015;

		public static final int s = 2131361822;

		public static final int s0 = 2131361923;

		public static final int s1 = 2131362350;

		public static final int s2 = 2131362866;

		public static final int s3 = 2131363016;

		public static final int t = 2131361823;

		public static final int t0 = 2131361924;

		public static final int t1 = 2131362360;

		public static final int t2 = 2131362869;

		public static final int t3 = 2131363020;

		public static final int u = 2131361824;

		public static final int u0 = 2131361925;

		public static final int u1 = 2131362374;

		public static final int u2 = 2131362879;

		public static final int u3 = 2131363022;

		public static final int v = 2131361825;

		public static final int v0 = 2131361926;

		public static final int v1 = 2131362376;

		public static final int v2 = 2131362893;

		public static final int v3 = 2131363023;

		public static final int w = 2131361826;

		public static final int w0 = 2131361935;

		public static final int w1 = 2131362378;

		public static final int w2 = 2131362896;

		public static final int w3 = 2131363024;

		public static final int x = 2131361827;

		public static final int x0 = 2131361946;

		public static final int x1 = 2131362381;

		public static final int x2 = 2131362899;

		public static final int x3 = 2131363035;

		public static final int y = 2131361828;

		public static final int y0 = 2131361950;

		public static final int y1 = 2131362387;

		public static final int y2 = 2131362900;

		public static final int y3 = 2131363036;

		public static final int z = 2131361829;

		public static final int z0 = 2131361963;

		public static final int z1 = 2131362390;

		public static final int z2 = 2131362912;

		public static final int z3 = 2131363042;

	}

	/**
	 * Five values. a = 2131427328 and b are consecutive; c, d and e are spaced out up to
	 * 2131427367.
	 */
	public static final class Integers {
		private Integers () {}

		public static final int a = 2131427328;

		public static final int b = 2131427329;

		public static final int c = 2131427338;

		public static final int d = 2131427340;

		/**
		 * Highest value here, 39 above a.
		 */
		public static final int e = 2131427367;

	}

	/**
	 * Seven consecutive values, a = 2131492864 through g = 2131492870, with no gaps.
	 */
	public static final class Layouts {
		private Layouts () {}

		public static final int a = 2131492864;

		public static final int b = 2131492865;

		public static final int c = 2131492866;

		public static final int d = 2131492867;

		public static final int e = 2131492868;

		public static final int f = 2131492869;

		public static final int g = 2131492870;

	}

	/**
	 * a through B are 28 consecutive values from 2131558400 to 2131558427. C and the names after
	 * it jump ahead in uneven steps up to 2131558756.
	 */
	public static final class Menus {
		private Menus () {}

		public static final int A = 2131558426;

		public static final int B = 2131558427;

		/**
		 * C = 2131558497 is 70 above B.
		 */
		public static final int C = 2131558497;

		/**
		 * D and E are consecutive, as are F and G, H and I, and J, K and L. Between those pairs
		 * the values jump.
		 */
		public static final int D = 2131558726;

		public static final int E = 2131558727;

		public static final int F = 2131558735;

		public static final int G = 2131558736;

		public static final int H = 2131558740;

		public static final int I = 2131558741;

		public static final int J = 2131558751;

		public static final int K = 2131558752;

		public static final int L = 2131558753;

		/**
		 * Highest menu value.
		 */
		public static final int M = 2131558756;

		/**
		 * Lowest menu value and the start of the 28-value run that ends at B.
		 */
		public static final int a = 2131558400;

		public static final int b = 2131558401;

		public static final int c = 2131558402;

		public static final int d = 2131558403;

		public static final int e = 2131558404;

		public static final int f = 2131558405;

		public static final int g = 2131558406;

		public static final int h = 2131558407;

		public static final int i = 2131558408;

		public static final int j = 2131558409;

		public static final int k = 2131558410;

		public static final int l = 2131558411;

		public static final int m = 2131558412;

		public static final int n = 2131558413;

		public static final int o = 2131558414;

		public static final int p = 2131558415;

		public static final int q = 2131558416;

		public static final int r = 2131558417;

		public static final int s = 2131558418;

		public static final int t = 2131558419;

		public static final int u = 2131558420;

		public static final int v = 2131558421;

		public static final int w = 2131558422;

		public static final int x = 2131558423;

		public static final int y = 2131558424;

		public static final int z = 2131558425;

	}

	/**
	 * a through A are 27 consecutive values from 2131951616 to 2131951642. B and C lie far above,
	 * at 2131952290 and 2131952317. The block of this class starts six blocks of 65536 above
	 * Menus' a, a wider step than between most neighbouring classes.
	 */
	public static final class Themes {
		private Themes () {}

		public static final int A = 2131951642;

		/**
		 * B jumps 648 from A; C follows 27 above B.
		 */
		public static final int B = 2131952290;

		public static final int C = 2131952317;

		/**
		 * Lowest theme value and the start of the 27-value run.
		 */
		public static final int a = 2131951616;

		public static final int b = 2131951617;

		public static final int c = 2131951618;

		public static final int d = 2131951619;

		public static final int e = 2131951620;

		public static final int f = 2131951621;

		public static final int g = 2131951622;

		public static final int h = 2131951623;

		public static final int i = 2131951624;

		public static final int j = 2131951625;

		public static final int k = 2131951626;

		public static final int l = 2131951627;

		public static final int m = 2131951628;

		public static final int n = 2131951629;

		public static final int o = 2131951630;

		public static final int p = 2131951631;

		public static final int q = 2131951632;

		public static final int r = 2131951633;

		public static final int s = 2131951634;

		public static final int t = 2131951635;

		public static final int u = 2131951636;

		public static final int v = 2131951637;

		public static final int w = 2131951638;

		public static final int x = 2131951639;

		public static final int y = 2131951640;

		public static final int z = 2131951641;

	}

	/**
	 * Names run a to z and A to Z, then the 0 to 4 suffix groups in full, then a5 to z5 and A5 to
	 * L5. Unlike the other classes, value order here does not always follow name order, so code
	 * must not assume a later name carries a larger value. Values span 2132017157 to 2132018029.
	 */
	public static final class Colors {
		private Colors () {}

		public static final int A = 2132017229;

		public static final int A0 = 2132017277;

		public static final int A1 = 2132017379;

		public static final int A2 = 2132017686;

		public static final int A3 = 2132017775;

		public static final int A4 = 2132017966;

		public static final int A5 = 2132018018;

		public static final int B = 2132017230;

		public static final int B0 = 2132017278;

		public static final int B1 = 2132017380;

		public static final int B2 = 2132017687;

		public static final int B3 = 2132017776;

		public static final int B4 = 2132017972;

		public static final int B5 = 2132018019;

		public static final int C = 2132017231;

		public static final int C0 = 2132017279;

		public static final int C1 = 2132017381;

		public static final int C2 = 2132017688;

		public static final int C3 = 2132017777;

		public static final int C4 = 2132017973;

		public static final int C5 = 2132018020;

		public static final int D = 2132017232;

		/**
		 * D0 = 2132017333 sits above E0 to H0, 2132017325 to 2132017328, another place where name
		 * order and value order part.
		 */
		public static final int D0 = 2132017333;

		public static final int D1 = 2132017382;

		public static final int D2 = 2132017689;

		public static final int D3 = 2132017778;

		/**
		 * D4 to H4, 2132017967 to 2132017971, lie between A4 = 2132017966 and B4 = 2132017972 in
		 * value order.
		 */
		public static final int D4 = 2132017967;

		public static final int D5 = 2132018021;

		public static final int E = 2132017233;

		public static final int E0 = 2132017325;

		public static final int E1 = 2132017383;

		public static final int E2 = 2132017691;

		public static final int E3 = 2132017780;

		public static final int E4 = 2132017968;

		public static final int E5 = 2132018022;

		public static final int F = 2132017234;

		public static final int F0 = 2132017326;

		public static final int F1 = 2132017384;

		public static final int F2 = 2132017692;

		public static final int F3 = 2132017783;

		public static final int F4 = 2132017969;

		public static final int F5 = 2132018023;

		public static final int G = 2132017235;

		public static final int G0 = 2132017327;

		public static final int G1 = 2132017385;

		public static final int G2 = 2132017729;

		public static final int G3 = 2132017785;

		public static final int G4 = 2132017970;

		public static final int G5 = 2132018024;

		public static final int H = 2132017236;

		public static final int H0 = 2132017328;

		public static final int H1 = 2132017386;

		public static final int H2 = 2132017730;

		public static final int H3 = 2132017815;

		public static final int H4 = 2132017971;

		public static final int H5 = 2132018025;

		public static final int I = 2132017237;

		public static final int I0 = 2132017335;

		public static final int I1 = 2132017387;

		public static final int I2 = 2132017731;

		public static final int I3 = 2132017816;

		public static final int I4 = 2132017974;

		public static final int I5 = 2132018026;

		public static final int J = 2132017238;

		public static final int J0 = 2132017336;

		public static final int J1 = 2132017388;

		public static final int J2 = 2132017732;

		public static final int J3 = 2132017817;

		public static final int J4 = 2132017975;

		public static final int J5 = 2132018027;

		public static final int K = 2132017239;

		public static final int K0 = 2132017337;

		public static final int K1 = 2132017389;

		public static final int K2 = 2132017733;

		public static final int K3 = 2132017900;

		public static final int K4 = 2132017976;

		public static final int K5 = 2132018028;

		public static final int L = 2132017240;

		public static final int L0 = 2132017338;

		public static final int L1 = 2132017390;

		public static final int L2 = 2132017734;

		public static final int L3 = 2132017901;

		public static final int L4 = 2132017977;

		/**
		 * Highest color value. a5 through L5 form 38 consecutive values ending here.
		 */
		public static final int L5 = 2132018029;

		public static final int M = 2132017241;

		public static final int M0 = 2132017339;

		public static final int M1 = 2132017391;

		public static final int M2 = 2132017735;

		public static final int M3 = 2132017902;

		public static final int M4 = 2132017978;

		public static final int N = 2132017242;

		public static final int N0 = 2132017340;

		public static final int N1 = 2132017392;

		public static final int N2 = 2132017736;

		public static final int N3 = 2132017903;

		public static final int N4 = 2132017979;

		public static final int O = 2132017243;

		public static final int O0 = 2132017341;

		public static final int O1 = 2132017393;

		public static final int O2 = 2132017737;

		public static final int O3 = 2132017904;

		public static final int O4 = 2132017980;

		public static final int P = 2132017244;

		public static final int P0 = 2132017342;

		public static final int P1 = 2132017394;

		public static final int P2 = 2132017738;

		public static final int P3 = 2132017905;

		public static final int P4 = 2132017981;

		public static final int Q = 2132017245;

		public static final int Q0 = 2132017343;

		public static final int Q1 = 2132017395;

		public static final int Q2 = 2132017739;

		public static final int Q3 = 2132017906;

		public static final int Q4 = 2132017982;

		public static final int R = 2132017246;

		/**
		 * R0 = 2132017348 lands after S0 through V0, 2132017344 to 2132017347, in value order.
		 */
		public static final int R0 = 2132017348;

		public static final int R1 = 2132017396;

		public static final int R2 = 2132017740;

		public static final int R3 = 2132017907;

		public static final int R4 = 2132017983;

		public static final int S = 2132017247;

		public static final int S0 = 2132017344;

		public static final int S1 = 2132017397;

		public static final int S2 = 2132017741;

		public static final int S3 = 2132017908;

		public static final int S4 = 2132017984;

		public static final int T = 2132017248;

		public static final int T0 = 2132017345;

		public static final int T1 = 2132017398;

		public static final int T2 = 2132017742;

		public static final int T3 = 2132017821;

		public static final int T4 = 2132017985;

		public static final int U = 2132017249;

		public static final int U0 = 2132017346;

		public static final int U1 = 2132017399;

		public static final int U2 = 2132017743;

		public static final int U3 = 2132017822;

		public static final int U4 = 2132017986;

		public static final int V = 2132017250;

		public static final int V0 = 2132017347;

		public static final int V1 = 2132017400;

		public static final int V2 = 2132017744;

		public static final int V3 = 2132017823;

		public static final int V4 = 2132017987;

		public static final int W = 2132017251;

		public static final int W0 = 2132017349;

		public static final int W1 = 2132017401;

		public static final int W2 = 2132017745;

		public static final int W3 = 2132017824;

		public static final int W4 = 2132017988;

		public static final int X = 2132017252;

		public static final int X0 = 2132017350;

		public static final int X1 = 2132017402;

		public static final int X2 = 2132017746;

		public static final int X3 = 2132017825;

		public static final int X4 = 2132017989;

		public static final int Y = 2132017253;

		public static final int Y0 = 2132017351;

		public static final int Y1 = 2132017403;

		public static final int Y2 = 2132017747;

		public static final int Y3 = 2132017828;

		public static final int Y4 = 2132017990;

		public static final int Z = 2132017254;

		public static final int Z0 = 2132017352;

		public static final int Z1 = 2132017404;

		public static final int Z2 = 2132017748;

		/**
		 * Z3 = 2132017826 is below Y3 = 2132017828, and a4 = 2132017827 falls between them.
		 */
		public static final int Z3 = 2132017826;

		public static final int Z4 = 2132017991;

		/**
		 * Lowest color value, 5 above 2132017152, where the block of this class starts 65536 above
		 * Themes' block.
		 */
		public static final int a = 2132017157;

		public static final int a0 = 2132017255;

		public static final int a1 = 2132017353;

		public static final int a2 = 2132017405;

		public static final int a3 = 2132017749;

		public static final int a4 = 2132017827;

		/**
		 * Start of the 38-value run that reaches L5, and 26 values in it belong to the lowercase 5
		 * names.
		 */
		public static final int a5 = 2132017992;

		public static final int b = 2132017158;

		public static final int b0 = 2132017256;

		public static final int b1 = 2132017354;

		public static final int b2 = 2132017406;

		public static final int b3 = 2132017750;

		public static final int b4 = 2132017829;

		public static final int b5 = 2132017993;

		public static final int c = 2132017162;

		public static final int c0 = 2132017257;

		public static final int c1 = 2132017355;

		public static final int c2 = 2132017407;

		public static final int c3 = 2132017751;

		public static final int c4 = 2132017830;

		public static final int c5 = 2132017994;

		public static final int d = 2132017163;

		public static final int d0 = 2132017258;

		public static final int d1 = 2132017356;

		public static final int d2 = 2132017408;

		public static final int d3 = 2132017752;

		public static final int d4 = 2132017833;

		public static final int d5 = 2132017995;

		public static final int e = 2132017164;

		public static final int e0 = 2132017259;

		public static final int e1 = 2132017357;

		public static final int e2 = 2132017409;

		public static final int e3 = 2132017753;

		public static final int e4 = 2132017831;

		public static final int e5 = 2132017996;

		/**
		 * Jumps from e = 2132017164 to 2132017204. f through j then take five consecutive values.
		 */
		public static final int f = 2132017204;

		public static final int f0 = 2132017264;

		public static final int f1 = 2132017358;

		public static final int f2 = 2132017661;

		public static final int f3 = 2132017754;

		public static final int f4 = 2132017832;

		public static final int f5 = 2132017997;

		public static final int g = 2132017205;

		public static final int g0 = 2132017265;

		public static final int g1 = 2132017359;

		public static final int g2 = 2132017662;

		public static final int g3 = 2132017755;

		public static final int g4 = 2132017834;

		public static final int g5 = 2132017998;

		public static final int h = 2132017206;

		public static final int h0 = 2132017266;

		public static final int h1 = 2132017360;

		public static final int h2 = 2132017667;

		public static final int h3 = 2132017756;

		public static final int h4 = 2132017835;

		public static final int h5 = 2132017999;

		public static final int i = 2132017207;

		public static final int i0 = 2132017300;

		public static final int i1 = 2132017361;

		public static final int i2 = 2132017668;

		public static final int i3 = 2132017757;

		public static final int i4 = 2132017836;

		public static final int i5 = 2132018000;

		public static final int j = 2132017208;

		public static final int j0 = 2132017301;

		public static final int j1 = 2132017362;

		public static final int j2 = 2132017669;

		public static final int j3 = 2132017758;

		public static final int j4 = 2132017837;

		public static final int j5 = 2132018001;

		public static final int k = 2132017211;

		public static final int k0 = 2132017302;

		public static final int k1 = 2132017363;

		public static final int k2 = 2132017670;

		public static final int k3 = 2132017759;

		public static final int k4 = 2132017840;

		public static final int k5 = 2132018002;

		/**
		 * One below k just above it. A name later in the sequence can carry a smaller value here,
		 * so no lookup may rely on the fields being sorted by value.
		 */
		public static final int l = 2132017210;

		public static final int l0 = 2132017303;

		public static final int l1 = 2132017369;

		public static final int l2 = 2132017671;

		public static final int l3 = 2132017760;

		public static final int l4 = 2132017838;

		public static final int l5 = 2132018003;

		public static final int m = 2132017215;

		public static final int m0 = 2132017304;

		public static final int m1 = 2132017370;

		public static final int m2 = 2132017672;

		public static final int m3 = 2132017761;

		public static final int m4 = 2132017839;

		public static final int m5 = 2132018004;

		public static final int n = 2132017216;

		public static final int n0 = 2132017305;

		/**
		 * n1 = 2132017364 is below l1 = 2132017369 and m1 = 2132017370. It continues from k1 =
		 * 2132017363 instead.
		 */
		public static final int n1 = 2132017364;

		public static final int n2 = 2132017673;

		public static final int n3 = 2132017762;

		public static final int n4 = 2132017841;

		public static final int n5 = 2132018005;

		public static final int o = 2132017217;

		public static final int o0 = 2132017306;

		public static final int o1 = 2132017365;

		public static final int o2 = 2132017674;

		public static final int o3 = 2132017763;

		public static final int o4 = 2132017842;

		public static final int o5 = 2132018006;

		public static final int p = 2132017218;

		/**
		 * p0 = 2132017267 drops below o0 = 2132017306 and continues from h0 = 2132017266 instead.
		 */
		public static final int p0 = 2132017267;

		public static final int p1 = 2132017366;

		public static final int p2 = 2132017676;

		public static final int p3 = 2132017764;

		public static final int p4 = 2132017955;

		public static final int p5 = 2132018007;

		public static final int q = 2132017219;

		public static final int q0 = 2132017268;

		public static final int q1 = 2132017367;

		public static final int q2 = 2132017677;

		public static final int q3 = 2132017765;

		public static final int q4 = 2132017956;

		public static final int q5 = 2132018008;

		public static final int r = 2132017220;

		public static final int r0 = 2132017269;

		public static final int r1 = 2132017368;

		public static final int r2 = 2132017678;

		public static final int r3 = 2132017766;

		public static final int r4 = 2132017957;

		public static final int r5 = 2132018009;

		public static final int s = 2132017221;

		/**
		 * s0 = 2132017273 is above t0, u0 and v0, 2132017270 to 2132017272, and below w0.
		 */
		public static final int s0 = 2132017273;

		public static final int s1 = 2132017371;

		public static final int s2 = 2132017679;

		public static final int s3 = 2132017767;

		public static final int s4 = 2132017958;

		public static final int s5 = 2132018010;

		public static final int t = 2132017222;

		public static final int t0 = 2132017270;

		public static final int t1 = 2132017372;

		public static final int t2 = 2132017680;

		public static final int t3 = 2132017768;

		public static final int t4 = 2132017959;

		public static final int t5 = 2132018011;

		public static final int u = 2132017223;

		public static final int u0 = 2132017271;

		public static final int u1 = 2132017373;

		public static final int u2 = 2132017681;

		public static final int u3 = 2132017769;

		public static final int u4 = 2132017960;

		public static final int u5 = 2132018012;

		public static final int v = 2132017224;

		public static final int v0 = 2132017272;

		public static final int v1 = 2132017374;

		public static final int v2 = 2132017682;

		public static final int v3 = 2132017770;

		public static final int v4 = 2132017961;

		public static final int v5 = 2132018013;

		public static final int w = 2132017225;

		public static final int w0 = 2132017274;

		public static final int w1 = 2132017375;

		public static final int w2 = 2132017683;

		public static final int w3 = 2132017771;

		public static final int w4 = 2132017962;

		public static final int w5 = 2132018014;

		public static final int x = 2132017226;

		public static final int x0 = 2132017275;

		public static final int x1 = 2132017376;

		public static final int x2 = 2132017684;

		public static final int x3 = 2132017772;

		public static final int x4 = 2132017963;

		public static final int x5 = 2132018015;

		public static final int y = 2132017227;

		public static final int y0 = 2132017276;

		public static final int y1 = 2132017377;

		/**
		 * y2 = 2132017690 sits between D2 = 2132017689 and E2 = 2132017691 in value order, not
		 * next to x2 and z2.
		 */
		public static final int y2 = 2132017690;

		public static final int y3 = 2132017773;

		public static final int y4 = 2132017964;

		public static final int y5 = 2132018016;

		public static final int z = 2132017228;

		public static final int z0 = 2132017280;

		public static final int z1 = 2132017378;

		public static final int z2 = 2132017685;

		public static final int z3 = 2132017774;

		public static final int z4 = 2132017965;

		public static final int z5 = 2132018017;

	}

	/**
	 * Holds two kinds of member: int arrays named styleable plus a number, and plain int fields
	 * with small values from 0 to 126. Array elements are either between 16842752 and 16844165 or
	 * come from the Attributes range. Every non-empty array lists its elements in strictly
	 * ascending order, so any smaller values always come before the Attributes-range ones. Four
	 * arrays are empty.
	 */
	public static final class Styleables {
		/**
		 * Private, so Styleables is never instantiated; only its static arrays and constants are
		 * used.
		 */
		private Styleables () {}

		/**
		 * Twenty-nine entries, all from the Attributes range, beginning with h0 and i0. Five of
		 * styleable5's six values also appear here; e1 = 2130968809 does not. The final modifier
		 * fixes only the reference: each field is one shared array, so a write to an element would
		 * be seen by every reader.
		 */
		public static final int[] styleable1 = {
			2130968653,
			2130968660,
			2130968661,
			2130968864,
			2130968865,
			2130968866,
			2130968867,
			2130968868,
			2130968869,
			2130968916,
			2130968946,
			2130968947,
			2130968976,
			2130969076,
			2130969083,
			2130969091,
			2130969092,
			2130969096,
			2130969116,
			2130969134,
			2130969268,
			2130969370,
			2130969428,
			2130969435,
			2130969436,
			2130969557,
			2130969561,
			2130969669,
			2130969682,
		};

		/**
		 * The plain int fields start here. Those given a literal in their declaration are constant
		 * variables that the compiler inlines. Those declared without one are blank finals filled
		 * in by the static block at the end, so they are read at run time and cannot be case
		 * labels in a switch. The bare names a through C count 0 to 28.
		 */
		public static final int A = 26;

		public static final int A0 = 4;

		public static final int A1 = 35;

		public static final int A2 = 87;

		public static final int A3 = 1;

		public static final int A4 = 46;

		/**
		 * Declared without a value. Java requires the static initializer below to assign it
		 * exactly once, so removing that assignment or adding a second one is a compile error.
		 */
		public static final int A5;

		public static final int A6;

		public static final int A7;

		public static final int A8 = 11;

		public static final int A9;

		public static final int Aa = 8;

		/**
		 * The b-suffixed names count without a break: ab to zb hold 34 to 59, and Ab to Zb
		 * continue with 60 to 85.
		 */
		public static final int Ab = 60;

		public static final int Ac = 112;

		public static final int Ad = 7;

		public static final int Ae;

		public static final int Af;

		public static final int Ag;

		public static final int Ah = 5;

		public static final int Ai;

		public static final int Aj;

		public static final int Ak = 3;

		public static final int Al = 11;

		/**
		 * Am = 0 starts a three-value run with Bm = 1 and Cm = 2. Dm then restarts at 0 for
		 * another three-value run up to Fm = 2.
		 */
		public static final int Am = 0;

		public static final int B = 27;

		public static final int B0 = 5;

		public static final int B1 = 36;

		public static final int B2 = 88;

		public static final int B3 = 2;

		public static final int B4 = 47;

		public static final int B5;

		public static final int B6 = 28;

		public static final int B7;

		public static final int B8 = 12;

		public static final int B9;

		public static final int Ba = 9;

		public static final int Bb = 61;

		public static final int Bc = 113;

		public static final int Bd = 8;

		public static final int Be;

		public static final int Bf;

		public static final int Bg;

		public static final int Bh = 6;

		public static final int Bi;

		public static final int Bj;

		public static final int Bk = 4;

		public static final int Bl = 12;

		public static final int Bm = 1;

		/**
		 * End of the run from a = 0 to C = 28, 29 values in all, the same count as styleable1's
		 * entries.
		 */
		public static final int C = 28;

		public static final int C0 = 6;

		public static final int C1 = 37;

		public static final int C2 = 89;

		public static final int C3 = 0;

		public static final int C4 = 48;

		public static final int C5;

		public static final int C6;

		public static final int C7;

		public static final int C8;

		public static final int C9;

		public static final int Ca = 10;

		public static final int Cb = 62;

		public static final int Cc = 114;

		public static final int Cd = 9;

		public static final int Ce;

		public static final int Cf;

		public static final int Cg;

		public static final int Ch = 7;

		public static final int Ci;

		public static final int Cj;

		public static final int Ck = 5;

		public static final int Cl = 13;

		public static final int Cm = 2;

		/**
		 * D, E and F each hold 0. F then starts a run with G = 1 up to K = 5.
		 */
		public static final int D = 0;

		public static final int D0 = 7;

		public static final int D1 = 38;

		public static final int D2 = 90;

		public static final int D3 = 1;

		public static final int D4 = 49;

		public static final int D5;

		public static final int D6;

		public static final int D7;

		public static final int D8;

		public static final int D9;

		public static final int Da = 11;

		public static final int Db = 63;

		public static final int Dc = 115;

		public static final int Dd = 10;

		public static final int De;

		public static final int Df;

		public static final int Dg;

		public static final int Dh = 8;

		public static final int Di;

		public static final int Dj;

		public static final int Dk = 6;

		public static final int Dl = 14;

		public static final int Dm = 0;

		public static final int E = 0;

		public static final int E0 = 8;

		public static final int E1 = 39;

		public static final int E2 = 91;

		public static final int E3 = 2;

		public static final int E4 = 50;

		public static final int E5 = 102;

		public static final int E6;

		public static final int E7;

		public static final int E8;

		public static final int E9;

		public static final int Ea = 12;

		public static final int Eb = 64;

		public static final int Ec = 116;

		public static final int Ed = 11;

		public static final int Ee;

		public static final int Ef;

		public static final int Eg;

		public static final int Eh = 9;

		public static final int Ei;

		public static final int Ej;

		public static final int Ek = 7;

		public static final int El = 15;

		public static final int Em = 1;

		public static final int F = 0;

		public static final int F0 = 9;

		public static final int F1 = 40;

		public static final int F2 = 92;

		public static final int F3 = 3;

		public static final int F4 = 51;

		public static final int F5;

		public static final int F6;

		public static final int F7;

		public static final int F8;

		public static final int F9;

		public static final int Fa = 13;

		public static final int Fb = 65;

		public static final int Fc = 117;

		public static final int Fd = 0;

		public static final int Fe;

		public static final int Ff;

		public static final int Fg;

		public static final int Fh = 10;

		public static final int Fi;

		public static final int Fj;

		public static final int Fk = 8;

		public static final int Fl = 16;

		public static final int Fm = 2;

		public static final int G = 1;

		public static final int G0 = 10;

		public static final int G1 = 41;

		public static final int G2 = 93;

		/**
		 * Blank final that the static block sets to 0. It opens a run that counts without a break
		 * through the 3, 4 and 5 suffix groups up to Y5 = 122, 123 values in all, the same as
		 * styleable20's length.
		 */
		public static final int G3;

		public static final int G4 = 52;

		public static final int G5;

		public static final int G6;

		public static final int G7;

		public static final int G8;

		public static final int G9;

		public static final int Ga = 14;

		public static final int Gb = 66;

		public static final int Gc = 118;

		public static final int Gd = 1;

		public static final int Ge;

		public static final int Gf;

		public static final int Gg;

		public static final int Gh = 11;

		public static final int Gi;

		public static final int Gj = 0;

		public static final int Gk = 9;

		public static final int Gl = 17;

		public static final int Gm;

		public static final int H = 2;

		public static final int H0 = 11;

		public static final int H1 = 42;

		public static final int H2 = 94;

		public static final int H3;

		public static final int H4 = 53;

		public static final int H5;

		public static final int H6;

		public static final int H7;

		public static final int H8;

		public static final int H9;

		public static final int Ha;

		public static final int Hb = 67;

		public static final int Hc = 119;

		/**
		 * Blank final set to 0 below, starting a run Hd to Ud that counts 0 to 13. That is 14
		 * values, the length of styleable32.
		 */
		public static final int Hd;

		public static final int He;

		public static final int Hf;

		public static final int Hg = 56;

		public static final int Hh = 12;

		public static final int Hi = 6;

		public static final int Hj = 1;

		public static final int Hk = 10;

		public static final int Hl = 18;

		public static final int Hm;

		public static final int I = 3;

		public static final int I0 = 12;

		public static final int I1 = 43;

		public static final int I2 = 95;

		public static final int I3;

		public static final int I4;

		public static final int I5;

		public static final int I6;

		public static final int I7;

		public static final int I8;

		public static final int I9;

		public static final int Ia;

		public static final int Ib = 68;

		/**
		 * Ic = 120 ends the run that starts at sa = 0 and passes through the a, b and c suffix
		 * names, 121 values in all, the length of styleable25.
		 */
		public static final int Ic = 120;

		public static final int Id = 1;

		public static final int Ie;

		public static final int If;

		public static final int Ig = 57;

		public static final int Ih = 13;

		public static final int Ii;

		public static final int Ij = 2;

		public static final int Ik = 11;

		public static final int Il = 19;

		public static final int Im;

		public static final int J = 4;

		public static final int J0 = 13;

		public static final int J1 = 44;

		public static final int J2 = 96;

		public static final int J3;

		public static final int J4;

		public static final int J5;

		public static final int J6;

		public static final int J7;

		public static final int J8;

		public static final int J9;

		public static final int Ja;

		public static final int Jb = 69;

		/**
		 * Blank final set to 0 below. It starts a run Jc to Tc of eleven values, 0 to 10, matching
		 * styleable26's length.
		 */
		public static final int Jc;

		public static final int Jd;

		public static final int Je;

		public static final int Jf;

		public static final int Jg = 58;

		public static final int Jh = 14;

		public static final int Ji;

		public static final int Jj = 0;

		public static final int Jk = 12;

		public static final int Jl = 20;

		public static final int Jm;

		public static final int K = 5;

		public static final int K0 = 14;

		public static final int K1 = 45;

		public static final int K2 = 97;

		public static final int K3;

		public static final int K4;

		public static final int K5;

		public static final int K6;

		public static final int K7;

		public static final int K8;

		public static final int K9;

		public static final int Ka;

		public static final int Kb = 70;

		public static final int Kc;

		public static final int Kd;

		public static final int Ke;

		public static final int Kf;

		public static final int Kg;

		public static final int Kh = 15;

		public static final int Ki;

		public static final int Kj;

		public static final int Kk = 13;

		public static final int Kl = 21;

		public static final int Km;

		public static final int L = 0;

		public static final int L0 = 15;

		public static final int L1 = 46;

		public static final int L2 = 98;

		public static final int L3;

		public static final int L4;

		public static final int L5 = 109;

		public static final int L6;

		public static final int L7;

		public static final int L8;

		public static final int L9;

		public static final int La;

		public static final int Lb = 71;

		public static final int Lc;

		public static final int Ld;

		public static final int Le;

		public static final int Lf;

		public static final int Lg;

		public static final int Lh = 16;

		public static final int Li;

		public static final int Lj;

		public static final int Lk = 0;

		public static final int Ll = 22;

		public static final int Lm;

		public static final int M = 1;

		public static final int M0 = 16;

		public static final int M1 = 47;

		public static final int M2 = 99;

		public static final int M3;

		public static final int M4;

		public static final int M5;

		public static final int M6;

		public static final int M7;

		public static final int M8;

		public static final int M9;

		public static final int Ma;

		public static final int Mb = 72;

		public static final int Mc;

		public static final int Md;

		public static final int Me;

		public static final int Mf;

		public static final int Mg;

		public static final int Mh = 17;

		public static final int Mi;

		public static final int Mj = 2;

		public static final int Mk = 1;

		public static final int Ml = 23;

		public static final int Mm;

		public static final int N = 0;

		public static final int N0 = 17;

		public static final int N1 = 48;

		public static final int N2 = 100;

		public static final int N3;

		public static final int N4;

		public static final int N5;

		public static final int N6;

		public static final int N7;

		public static final int N8;

		public static final int N9;

		public static final int Na;

		public static final int Nb = 73;

		public static final int Nc;

		public static final int Nd;

		public static final int Ne;

		public static final int Nf;

		public static final int Ng = 62;

		public static final int Nh = 18;

		public static final int Ni;

		public static final int Nj;

		public static final int Nk = 2;

		public static final int Nl = 24;

		public static final int Nm;

		public static final int O = 1;

		public static final int O0 = 18;

		public static final int O1 = 49;

		public static final int O2 = 101;

		public static final int O3;

		public static final int O4;

		public static final int O5;

		public static final int O6;

		public static final int O7;

		public static final int O8;

		public static final int O9;

		public static final int Oa;

		public static final int Ob = 74;

		public static final int Oc;

		public static final int Od;

		public static final int Oe;

		public static final int Of;

		public static final int Og;

		public static final int Oh = 19;

		public static final int Oi;

		public static final int Oj;

		public static final int Ok = 3;

		public static final int Ol = 25;

		public static final int Om;

		public static final int P = 2;

		public static final int P0 = 19;

		public static final int P1 = 50;

		public static final int P2 = 102;

		public static final int P3 = 9;

		public static final int P4;

		public static final int P5;

		public static final int P6;

		public static final int P7;

		public static final int P8;

		public static final int P9;

		public static final int Pa;

		public static final int Pb = 75;

		public static final int Pc;

		public static final int Pd;

		public static final int Pe;

		public static final int Pf;

		public static final int Pg;

		public static final int Ph = 20;

		public static final int Pi;

		public static final int Pj = 0;

		public static final int Pk = 4;

		public static final int Pl = 26;

		public static final int Pm;

		public static final int Q = 3;

		public static final int Q0 = 20;

		public static final int Q1 = 51;

		public static final int Q2 = 103;

		public static final int Q3 = 10;

		public static final int Q4;

		public static final int Q5 = 114;

		public static final int Q6;

		public static final int Q7;

		public static final int Q8 = 27;

		public static final int Q9;

		public static final int Qa;

		public static final int Qb = 76;

		public static final int Qc;

		public static final int Qd;

		public static final int Qe;

		public static final int Qf;

		public static final int Qg;

		public static final int Qh = 21;

		public static final int Qi;

		public static final int Qj = 1;

		public static final int Qk = 5;

		public static final int Ql = 27;

		public static final int Qm;

		public static final int R = 4;

		/**
		 * R0 = 0 starts the longest run here. R0 through Z0, then a1 to Z1, a2 to Z2 and a3 to n3
		 * count every value from 0 to 126. That is 127 values, exactly as many as styleable15
		 * holds.
		 */
		public static final int R0 = 0;

		public static final int R1 = 52;

		public static final int R2 = 104;

		public static final int R3 = 11;

		public static final int R4;

		public static final int R5;

		public static final int R6;

		public static final int R7;

		public static final int R8;

		public static final int R9;

		public static final int Ra = 25;

		public static final int Rb = 77;

		public static final int Rc;

		public static final int Rd;

		public static final int Re;

		public static final int Rf = 14;

		public static final int Rg;

		public static final int Rh = 22;

		public static final int Ri;

		public static final int Rj = 0;

		public static final int Rk = 6;

		public static final int Rl = 28;

		public static final int Rm;

		public static final int S = 5;

		public static final int S0 = 1;

		public static final int S1 = 53;

		public static final int S2 = 105;

		public static final int S3 = 12;

		public static final int S4;

		public static final int S5;

		public static final int S6;

		public static final int S7;

		public static final int S8;

		public static final int S9;

		public static final int Sa = 26;

		public static final int Sb = 78;

		public static final int Sc;

		public static final int Sd;

		public static final int Se;

		public static final int Sf;

		public static final int Sg;

		public static final int Sh = 0;

		public static final int Si;

		public static final int Sj = 1;

		public static final int Sk = 7;

		public static final int Sl = 29;

		public static final int Sm;

		public static final int T = 6;

		public static final int T0 = 2;

		public static final int T1 = 54;

		public static final int T2 = 106;

		public static final int T3;

		public static final int T4;

		public static final int T5;

		public static final int T6;

		public static final int T7;

		public static final int T8;

		public static final int T9;

		public static final int Ta;

		public static final int Tb = 79;

		public static final int Tc;

		public static final int Td;

		public static final int Te;

		public static final int Tf;

		public static final int Tg;

		public static final int Th = 1;

		public static final int Ti;

		public static final int Tj = 2;

		public static final int Tk = 8;

		public static final int Tl;

		public static final int Tm;

		public static final int U = 7;

		public static final int U0 = 3;

		public static final int U1 = 55;

		public static final int U2 = 107;

		public static final int U3;

		public static final int U4;

		public static final int U5;

		public static final int U6;

		public static final int U7;

		public static final int U8;

		public static final int U9 = 83;

		public static final int Ua;

		public static final int Ub = 80;

		public static final int Uc = 0;

		/**
		 * Blank final assigned 13 below, closing the Hd run.
		 */
		public static final int Ud;

		public static final int Ue;

		public static final int Uf;

		public static final int Ug = 69;

		public static final int Uh = 2;

		public static final int Ui;

		public static final int Uj = 3;

		public static final int Uk = 9;

		public static final int Ul;

		public static final int Um;

		/**
		 * V = 0 starts a six-value run: W, X, Y and Z follow with 1 to 4 and a0 ends it with 5.
		 */
		public static final int V = 0;

		public static final int V0 = 4;

		public static final int V1 = 56;

		public static final int V2 = 108;

		public static final int V3;

		public static final int V4;

		public static final int V5;

		public static final int V6;

		public static final int V7;

		public static final int V8;

		public static final int V9;

		public static final int Va = 29;

		public static final int Vb = 81;

		public static final int Vc = 1;

		public static final int Vd;

		public static final int Ve;

		public static final int Vf;

		public static final int Vg;

		public static final int Vh = 3;

		public static final int Vi;

		public static final int Vj = 4;

		public static final int Vk = 10;

		public static final int Vl;

		public static final int Vm;

		public static final int W = 1;

		public static final int W0 = 5;

		public static final int W1 = 57;

		public static final int W2 = 109;

		public static final int W3;

		public static final int W4;

		public static final int W5;

		public static final int W6;

		public static final int W7;

		public static final int W8;

		public static final int W9 = 85;

		public static final int Wa = 30;

		public static final int Wb = 82;

		public static final int Wc = 2;

		public static final int Wd;

		public static final int We;

		public static final int Wf = 19;

		public static final int Wg = 71;

		public static final int Wh = 4;

		public static final int Wi = 21;

		public static final int Wj = 5;

		public static final int Wk = 11;

		public static final int Wl;

		public static final int X = 2;

		public static final int X0 = 6;

		public static final int X1 = 58;

		public static final int X2 = 110;

		public static final int X3;

		public static final int X4;

		public static final int X5;

		public static final int X6;

		public static final int X7;

		public static final int X8;

		public static final int X9;

		public static final int Xa = 31;

		public static final int Xb = 83;

		public static final int Xc = 3;

		public static final int Xd;

		public static final int Xe;

		public static final int Xf = 20;

		public static final int Xg = 72;

		public static final int Xh = 5;

		public static final int Xi;

		public static final int Xj = 6;

		public static final int Xk = 12;

		public static final int Xl;

		public static final int Y = 3;

		public static final int Y0 = 7;

		public static final int Y1 = 59;

		public static final int Y2 = 111;

		public static final int Y3;

		public static final int Y4;

		public static final int Y5;

		public static final int Y6;

		public static final int Y7;

		public static final int Y8 = 35;

		public static final int Y9;

		public static final int Ya = 32;

		public static final int Yb = 84;

		public static final int Yc = 4;

		public static final int Yd;

		public static final int Ye;

		public static final int Yf;

		public static final int Yg = 73;

		public static final int Yh = 6;

		public static final int Yi;

		public static final int Yj = 7;

		public static final int Yk = 13;

		public static final int Yl;

		public static final int Z = 4;

		public static final int Z0 = 8;

		public static final int Z1 = 60;

		public static final int Z2 = 112;

		public static final int Z3;

		public static final int Z4;

		/**
		 * Blank final set to 0 below. It opens a run through the 6 and 7 groups up to i8 = 113,
		 * 114 values in all, the length of styleable21.
		 */
		public static final int Z5;

		public static final int Z6;

		public static final int Z7;

		public static final int Z8 = 36;

		public static final int Z9;

		public static final int Za = 33;

		public static final int Zb = 85;

		public static final int Zc = 5;

		public static final int Zd;

		public static final int Ze;

		public static final int Zf;

		public static final int Zg = 74;

		public static final int Zh = 7;

		public static final int Zi;

		public static final int Zj = 8;

		public static final int Zk = 14;

		public static final int Zl;

		/**
		 * The bare lowercase names count from 0 here, and the count carries straight on into the
		 * uppercase A, B and C.
		 */
		public static final int a = 0;

		public static final int a0 = 5;

		public static final int a1 = 9;

		public static final int a2 = 61;

		public static final int a3 = 113;

		public static final int a4;

		public static final int a5;

		public static final int a6;

		public static final int a7;

		public static final int a8;

		public static final int a9 = 37;

		public static final int aa;

		/**
		 * ab = 34 picks up where Za = 33 leaves off, so the a and b suffix names share one
		 * continuous count.
		 */
		public static final int ab = 34;

		/**
		 * ac = 86 continues from Zb = 85. The count goes on through zc = 111 and Ac to Ic up to
		 * 120.
		 */
		public static final int ac = 86;

		public static final int ad = 6;

		public static final int ae;

		public static final int af;

		public static final int ag;

		public static final int ah = 0;

		public static final int ai = 8;

		public static final int aj;

		public static final int ak = 9;

		public static final int al = 15;

		public static final int am;

		public static final int b = 1;

		/**
		 * b0 = 0 and c0 = 1 form a two-value run. d0 to g0, h0 to k0 and l0 to o0 then each count
		 * 0 to 3, and p0 to v0 count 0 to 6.
		 */
		public static final int b0 = 0;

		public static final int b1 = 10;

		public static final int b2 = 62;

		public static final int b3 = 114;

		public static final int b4;

		public static final int b5;

		public static final int b6;

		public static final int b7;

		public static final int b8;

		public static final int b9 = 38;

		public static final int ba;

		public static final int bb = 35;

		public static final int bc = 87;

		public static final int bd = 7;

		public static final int be;

		public static final int bf;

		public static final int bg;

		public static final int bh = 1;

		public static final int bi;

		public static final int bj;

		public static final int bk = 10;

		public static final int bl = 0;

		public static final int bm;

		public static final int c = 2;

		public static final int c0 = 1;

		public static final int c1 = 11;

		public static final int c2 = 63;

		public static final int c3 = 115;

		public static final int c4;

		public static final int c5;

		public static final int c6;

		public static final int c7;

		public static final int c8;

		public static final int c9 = 39;

		public static final int ca;

		public static final int cb = 36;

		public static final int cc = 88;

		public static final int cd = 0;

		public static final int ce;

		public static final int cf;

		public static final int cg;

		public static final int ch = 2;

		public static final int ci;

		public static final int cj;

		public static final int ck = 11;

		public static final int cl = 1;

		public static final int cm;

		public static final int d = 3;

		public static final int d0 = 0;

		public static final int d1 = 12;

		public static final int d2 = 64;

		public static final int d3 = 116;

		public static final int d4;

		public static final int d5;

		public static final int d6;

		public static final int d7;

		public static final int d8;

		public static final int d9 = 40;

		public static final int da = 92;

		public static final int db = 37;

		public static final int dc = 89;

		public static final int dd = 1;

		public static final int de;

		public static final int df;

		public static final int dg;

		public static final int dh = 3;

		public static final int di;

		public static final int dj;

		public static final int dk = 12;

		public static final int dl = 2;

		public static final int dm;

		public static final int e = 4;

		public static final int e0 = 1;

		public static final int e1 = 13;

		public static final int e2 = 65;

		public static final int e3 = 117;

		public static final int e4;

		public static final int e5;

		public static final int e6;

		public static final int e7;

		public static final int e8;

		public static final int e9 = 41;

		public static final int ea;

		public static final int eb = 38;

		public static final int ec = 90;

		public static final int ed = 2;

		public static final int ee;

		public static final int ef;

		public static final int eg;

		public static final int eh = 4;

		public static final int ei;

		public static final int ej;

		public static final int ek = 13;

		public static final int el = 3;

		public static final int em;

		public static final int f = 5;

		public static final int f0 = 2;

		public static final int f1 = 14;

		public static final int f2 = 66;

		public static final int f3 = 118;

		public static final int f4;

		public static final int f5;

		public static final int f6;

		public static final int f7;

		public static final int f8;

		public static final int f9 = 42;

		public static final int fa;

		public static final int fb = 39;

		public static final int fc = 91;

		public static final int fd = 3;

		public static final int fe;

		public static final int ff;

		public static final int fg;

		public static final int fh = 5;

		public static final int fi;

		public static final int fj;

		public static final int fk = 14;

		public static final int fl = 4;

		public static final int fm;

		public static final int g = 6;

		public static final int g0 = 3;

		public static final int g1 = 15;

		public static final int g2 = 67;

		public static final int g3 = 119;

		public static final int g4;

		public static final int g5;

		public static final int g6 = 7;

		public static final int g7;

		public static final int g8;

		public static final int g9 = 43;

		public static final int ga;

		public static final int gb = 40;

		public static final int gc = 92;

		public static final int gd = 4;

		public static final int ge;

		public static final int gf;

		public static final int gg;

		public static final int gh = 6;

		public static final int gi;

		public static final int gj;

		public static final int gk = 15;

		public static final int gl = 5;

		public static final int gm;

		public static final int h = 7;

		public static final int h0 = 0;

		public static final int h1 = 16;

		public static final int h2 = 68;

		public static final int h3 = 120;

		public static final int h4 = 27;

		public static final int h5;

		public static final int h6 = 8;

		public static final int h7;

		public static final int h8;

		public static final int h9 = 44;

		public static final int ha;

		public static final int hb = 41;

		public static final int hc = 93;

		public static final int hd = 5;

		public static final int he;

		public static final int hf;

		public static final int hg;

		public static final int hh = 7;

		public static final int hi;

		public static final int hj;

		public static final int hk = 16;

		public static final int hl = 6;

		public static final int hm;

		public static final int i = 8;

		public static final int i0 = 1;

		public static final int i1 = 17;

		public static final int i2 = 69;

		public static final int i3 = 121;

		public static final int i4;

		public static final int i5;

		public static final int i6 = 9;

		public static final int i7;

		/**
		 * Blank final set to 113 below, the last value of the run that began at Z5.
		 */
		public static final int i8;

		public static final int i9 = 45;

		public static final int ia;

		public static final int ib = 42;

		public static final int ic = 94;

		public static final int id = 6;

		public static final int ie;

		/**
		 * Takes the place between ie and ig in the name sequence. The static block sets it to 13,
		 * the same value as ie.
		 */
		public static final int ifAttr;

		public static final int ig;

		public static final int ih = 8;

		public static final int ii;

		public static final int ij;

		public static final int ik = 0;

		public static final int il = 7;

		public static final int im;

		public static final int j = 9;

		public static final int j0 = 2;

		public static final int j1 = 18;

		public static final int j2 = 70;

		public static final int j3 = 122;

		public static final int j4;

		public static final int j5;

		public static final int j6 = 10;

		public static final int j7;

		/**
		 * Blank final set to 0 below. j8 to m8 count 0 to 3, a separate four-value run.
		 */
		public static final int j8;

		public static final int j9 = 46;

		public static final int ja = 98;

		public static final int jb = 43;

		public static final int jc = 95;

		public static final int jd = 0;

		public static final int je;

		public static final int jf;

		public static final int jg;

		public static final int jh = 0;

		public static final int ji;

		public static final int jj;

		public static final int jk = 1;

		public static final int jl = 8;

		public static final int jm;

		public static final int k = 10;

		public static final int k0 = 3;

		public static final int k1 = 19;

		public static final int k2 = 71;

		public static final int k3 = 123;

		public static final int k4;

		public static final int k5;

		public static final int k6 = 11;

		public static final int k7;

		public static final int k8;

		public static final int k9 = 47;

		public static final int ka;

		public static final int kb = 44;

		public static final int kc = 96;

		public static final int kd = 1;

		public static final int ke;

		public static final int kf;

		public static final int kg;

		public static final int kh = 1;

		public static final int ki;

		public static final int kj;

		public static final int kk = 2;

		public static final int kl = 9;

		public static final int km;

		public static final int l = 11;

		public static final int l0 = 0;

		public static final int l1 = 20;

		public static final int l2 = 72;

		public static final int l3 = 124;

		public static final int l4;

		public static final int l5;

		public static final int l6 = 12;

		public static final int l7;

		public static final int l8;

		public static final int l9 = 48;

		public static final int la;

		public static final int lb = 45;

		public static final int lc = 97;

		public static final int ld = 2;

		public static final int le = 16;

		public static final int lf = 16;

		public static final int lg = 34;

		public static final int lh = 2;

		public static final int li;

		public static final int lj;

		public static final int lk = 3;

		public static final int ll = 10;

		public static final int lm;

		public static final int m = 12;

		public static final int m0 = 1;

		public static final int m1 = 21;

		public static final int m2 = 73;

		public static final int m3 = 125;

		public static final int m4;

		public static final int m5;

		public static final int m6 = 13;

		public static final int m7;

		public static final int m8;

		public static final int m9 = 49;

		public static final int ma;

		public static final int mb = 46;

		public static final int mc = 98;

		public static final int md = 3;

		public static final int me;

		public static final int mf;

		public static final int mg = 35;

		public static final int mh = 3;

		public static final int mi;

		public static final int mj;

		public static final int mk = 4;

		public static final int ml = 11;

		public static final int mm;

		public static final int n = 13;

		public static final int n0 = 2;

		public static final int n1 = 22;

		public static final int n2 = 74;

		/**
		 * n3 = 126 is the largest number among these constants. Used as an array index it is in
		 * range only for an array of at least 127 entries, and of the arrays here only styleable15
		 * is that long.
		 */
		public static final int n3 = 126;

		public static final int n4;

		public static final int n5;

		public static final int n6;

		public static final int n7;

		public static final int n8;

		public static final int n9 = 50;

		public static final int na;

		public static final int nb = 47;

		public static final int nc = 99;

		public static final int nd = 4;

		public static final int ne;

		public static final int nf;

		public static final int ng = 36;

		public static final int nh = 0;

		public static final int ni;

		public static final int nj;

		public static final int nk;

		public static final int nl = 12;

		public static final int nm;

		public static final int o = 14;

		public static final int o0 = 3;

		public static final int o1 = 23;

		public static final int o2 = 75;

		/**
		 * o3 = 0 breaks the long run that ended at n3. p3, set to 0 below, then starts another
		 * count.
		 */
		public static final int o3 = 0;

		public static final int o4 = 34;

		public static final int o5;

		public static final int o6;

		public static final int o7;

		public static final int o8;

		public static final int o9 = 51;

		public static final int oa;

		public static final int ob = 48;

		public static final int oc = 100;

		public static final int od = 5;

		public static final int oe;

		public static final int of = 19;

		public static final int og;

		public static final int oh = 1;

		public static final int oi;

		public static final int oj;

		public static final int ok;

		public static final int ol = 13;

		public static final int om;

		public static final int p = 15;

		public static final int p0 = 0;

		public static final int p1 = 24;

		public static final int p2 = 76;

		public static final int p3;

		public static final int p4;

		public static final int p5;

		public static final int p6;

		/**
		 * Blank final set to 0 below. It opens a run through the 8, 9 and a-suffix names up to ra
		 * = 106, 107 values, the length of styleable24.
		 */
		public static final int p7;

		public static final int p8;

		public static final int p9 = 52;

		public static final int pa;

		public static final int pb = 49;

		public static final int pc = 101;

		public static final int pd = 6;

		public static final int pe;

		public static final int pf;

		public static final int pg;

		public static final int ph = 0;

		public static final int pi;

		public static final int pj;

		public static final int pk = 0;

		public static final int pl = 0;

		public static final int pm;

		public static final int q = 16;

		public static final int q0 = 1;

		public static final int q1 = 25;

		public static final int q2 = 77;

		public static final int q3;

		public static final int q4 = 36;

		public static final int q5;

		public static final int q6;

		public static final int q7;

		public static final int q8;

		public static final int q9;

		public static final int qa;

		public static final int qb = 50;

		public static final int qc = 102;

		public static final int qd = 7;

		public static final int qe;

		public static final int qf;

		public static final int qg;

		public static final int qh = 1;

		public static final int qi;

		public static final int qj;

		public static final int qk = 1;

		public static final int ql = 1;

		public static final int qm;

		public static final int r = 17;

		public static final int r0 = 2;

		public static final int r1 = 26;

		public static final int r2 = 78;

		public static final int r3;

		public static final int r4 = 37;

		public static final int r5;

		public static final int r6;

		public static final int r7;

		public static final int r8;

		public static final int r9;

		/**
		 * Blank final set to 106 below, the last value of the run that began at p8.
		 */
		public static final int ra;

		public static final int rb = 51;

		public static final int rc = 103;

		public static final int rd = 8;

		public static final int re;

		public static final int rf;

		public static final int rg;

		public static final int rh = 2;

		public static final int ri;

		public static final int rj;

		public static final int rk = 2;

		public static final int rl = 2;

		public static final int rm;

		public static final int s = 18;

		public static final int s0 = 3;

		public static final int s1 = 27;

		public static final int s2 = 79;

		public static final int s3;

		public static final int s4 = 38;

		public static final int s5;

		public static final int s6;

		public static final int s7;

		public static final int s8;

		public static final int s9;

		/**
		 * sa = 0 restarts the count right after ra, beginning the 121-value run that ends at Ic.
		 */
		public static final int sa = 0;

		public static final int sb = 52;

		public static final int sc = 104;

		public static final int sd = 9;

		public static final int se;

		public static final int sf;

		public static final int sg;

		public static final int sh = 3;

		public static final int si;

		public static final int sj;

		public static final int sk = 3;

		public static final int sl = 3;

		public static final int sm;

		public static final int t = 19;

		public static final int t0 = 4;

		public static final int t1 = 28;

		public static final int t2 = 80;

		public static final int t3;

		public static final int t4 = 39;

		public static final int t5;

		public static final int t6 = 20;

		public static final int t7;

		public static final int t8;

		public static final int t9;

		public static final int ta = 1;

		public static final int tb = 53;

		public static final int tc = 105;

		public static final int td = 0;

		public static final int te;

		public static final int tf;

		public static final int tg;

		public static final int th = 4;

		public static final int ti;

		public static final int tj;

		public static final int tk = 4;

		public static final int tl = 4;

		public static final int tm;

		public static final int u = 20;

		public static final int u0 = 5;

		public static final int u1 = 29;

		public static final int u2 = 81;

		public static final int u3;

		public static final int u4 = 40;

		public static final int u5;

		public static final int u6 = 21;

		public static final int u7;

		public static final int u8;

		public static final int u9;

		public static final int ua = 2;

		public static final int ub = 54;

		public static final int uc = 106;

		public static final int ud = 1;

		public static final int ue;

		public static final int uf;

		public static final int ug;

		public static final int uh = 5;

		public static final int ui;

		public static final int uj;

		public static final int uk = 5;

		public static final int ul = 5;

		public static final int um;

		public static final int v = 21;

		public static final int v0 = 6;

		public static final int v1 = 30;

		public static final int v2 = 82;

		public static final int v3;

		public static final int v4 = 41;

		public static final int v5;

		public static final int v6;

		public static final int v7;

		public static final int v8;

		public static final int v9;

		public static final int va = 3;

		public static final int vb = 55;

		public static final int vc = 107;

		public static final int vd = 2;

		public static final int ve;

		public static final int vf;

		public static final int vg;

		public static final int vh = 0;

		public static final int vi;

		public static final int vj;

		public static final int vk = 0;

		public static final int vl = 6;

		/**
		 * vm to zm count 0 to 4, a five-value run. That is the same length as the run qm to um
		 * just before it and as styleable74 and styleable75.
		 */
		public static final int vm = 0;

		public static final int w = 22;

		public static final int w0 = 0;

		public static final int w1 = 31;

		public static final int w2 = 83;

		public static final int w3;

		public static final int w4 = 42;

		public static final int w5;

		public static final int w6 = 23;

		public static final int w7;

		public static final int w8;

		public static final int w9;

		public static final int wa = 4;

		public static final int wb = 56;

		public static final int wc = 108;

		public static final int wd = 3;

		public static final int we;

		public static final int wf;

		public static final int wg;

		public static final int wh = 1;

		public static final int wi;

		public static final int wj;

		public static final int wk;

		public static final int wl = 7;

		public static final int wm = 1;

		public static final int x = 23;

		public static final int x0 = 1;

		public static final int x1 = 32;

		public static final int x2 = 84;

		public static final int x3;

		public static final int x4 = 43;

		public static final int x5;

		public static final int x6 = 24;

		public static final int x7;

		public static final int x8;

		public static final int x9 = 60;

		public static final int xa = 5;

		public static final int xb = 57;

		public static final int xc = 109;

		public static final int xd = 4;

		public static final int xe;

		public static final int xf;

		public static final int xg;

		public static final int xh = 2;

		public static final int xi;

		public static final int xj;

		public static final int xk = 0;

		public static final int xl = 8;

		public static final int xm = 2;

		public static final int y = 24;

		public static final int y0 = 2;

		public static final int y1 = 33;

		public static final int y2 = 85;

		public static final int y3;

		public static final int y4 = 44;

		public static final int y5;

		public static final int y6;

		public static final int y7;

		public static final int y8 = 9;

		public static final int y9 = 61;

		public static final int ya = 6;

		public static final int yb = 58;

		public static final int yc = 110;

		public static final int yd = 5;

		public static final int ye;

		public static final int yf;

		public static final int yg;

		public static final int yh = 3;

		public static final int yi;

		public static final int yj;

		public static final int yk = 1;

		public static final int yl = 9;

		public static final int ym = 3;

		public static final int z = 25;

		public static final int z0 = 3;

		public static final int z1 = 34;

		public static final int z2 = 86;

		public static final int z3 = 0;

		public static final int z4 = 45;

		public static final int z5;

		public static final int z6;

		public static final int z7;

		public static final int z8 = 10;

		public static final int z9 = 62;

		public static final int za = 7;

		public static final int zb = 59;

		public static final int zc = 111;

		public static final int zd = 6;

		public static final int ze;

		public static final int zf;

		public static final int zg;

		public static final int zh = 4;

		public static final int zi;

		public static final int zj;

		public static final int zk = 2;

		public static final int zl = 10;

		/**
		 * End of the vm run. Am, declared earlier, starts the next m-suffix count at 0.
		 */
		public static final int zm = 4;

		/**
		 * Four small values and no Attributes entries. Its first value is also the only element of
		 * styleable66 and the last of styleable9.
		 */
		public static final int[] styleable10 = {
			16843161,
			16843849,
			16843850,
			16843851,
		};

		/**
		 * One small value followed by y7, y8 and z8.
		 */
		public static final int[] styleable11 = {
			16843033,
			2130969535,
			2130969667,
			2130969668,
		};

		/**
		 * One small value followed by v8, w8 and x8. The small value 16843074 also appears in
		 * styleable68.
		 */
		public static final int[] styleable12 = {
			16843074,
			2130969662,
			2130969663,
			2130969664,
		};

		/**
		 * Seven small values and no Attributes entries. Its first value, 16842804, also opens
		 * styleable14.
		 */
		public static final int[] styleable13 = {
			16842804,
			16843117,
			16843118,
			16843119,
			16843120,
			16843666,
			16843667,
		};

		/**
		 * Twenty-one entries: 16842804, then b0 to f0, p2 to s2, u2 to x2, and six scattered
		 * values. Its last four, c3, k3, Q7 and h8, are also the last four of styleable69. The run
		 * w0 to Q0 counts 0 to 20, as many values as this array has entries.
		 */
		public static final int[] styleable14 = {
			16842804,
			2130968646,
			2130968647,
			2130968648,
			2130968649,
			2130968650,
			2130968959,
			2130968960,
			2130968961,
			2130968962,
			2130968964,
			2130968965,
			2130968966,
			2130968967,
			2130969025,
			2130969049,
			2130969059,
			2130969158,
			2130969249,
			2130969603,
			2130969638,
		};

		/**
		 * The longest array, 127 entries: two small values and then 125 from the Attributes range.
		 * It contains 2130968597 and 2130968608, which no Attributes constant holds. It ends with
		 * the ten consecutive values t9 through C9.
		 */
		public static final int[] styleable15 = {
			16842839,
			16842926,
			2130968579,
			2130968580,
			2130968581,
			2130968582,
			2130968583,
			2130968584,
			2130968585,
			2130968586,
			2130968587,
			2130968588,
			2130968589,
			2130968590,
			2130968591,
			2130968593,
			2130968594,
			2130968595,
			2130968596,
			2130968597,
			2130968598,
			2130968599,
			2130968600,
			2130968601,
			2130968602,
			2130968603,
			2130968604,
			2130968605,
			2130968606,
			2130968607,
			2130968608,
			2130968609,
			2130968610,
			2130968611,
			2130968615,
			2130968621,
			2130968622,
			2130968623,
			2130968624,
			2130968645,
			2130968687,
			2130968705,
			2130968706,
			2130968707,
			2130968708,
			2130968709,
			2130968715,
			2130968716,
			2130968749,
			2130968758,
			2130968817,
			2130968818,
			2130968819,
			2130968820,
			2130968821,
			2130968822,
			2130968823,
			2130968831,
			2130968832,
			2130968839,
			2130968879,
			2130968943,
			2130968944,
			2130968945,
			2130968951,
			2130968954,
			2130968970,
			2130968971,
			2130968973,
			2130968974,
			2130968975,
			2130969091,
			2130969110,
			2130969252,
			2130969253,
			2130969254,
			2130969255,
			2130969258,
			2130969259,
			2130969260,
			2130969261,
			2130969262,
			2130969263,
			2130969264,
			2130969265,
			2130969266,
			2130969398,
			2130969399,
			2130969400,
			2130969427,
			2130969429,
			2130969444,
			2130969447,
			2130969448,
			2130969449,
			2130969480,
			2130969481,
			2130969482,
			2130969483,
			2130969527,
			2130969528,
			2130969569,
			2130969614,
			2130969616,
			2130969617,
			2130969618,
			2130969620,
			2130969621,
			2130969622,
			2130969623,
			2130969632,
			2130969633,
			2130969684,
			2130969685,
			2130969687,
			2130969688,
			2130969732,
			2130969746,
			2130969747,
			2130969748,
			2130969749,
			2130969750,
			2130969751,
			2130969752,
			2130969753,
			2130969754,
			2130969755,
		};

		/**
		 * One element, O = 2130968627. Index 0 is the only valid position.
		 */
		public static final int[] styleable16 = {
			2130968627,
		};

		/**
		 * The ten consecutive values I0 through R0 and nothing else.
		 */
		public static final int[] styleable17 = {
			2130968738,
			2130968739,
			2130968740,
			2130968741,
			2130968742,
			2130968743,
			2130968744,
			2130968745,
			2130968746,
			2130968747,
		};

		/**
		 * Two small values and then P. Its first value also opens styleable31.
		 */
		public static final int[] styleable18 = {
			16843173,
			16843551,
			2130968628,
		};

		/**
		 * One small value followed by A0, G0 and H0.
		 */
		public static final int[] styleable19 = {
			16843015,
			2130968710,
			2130968717,
			2130968718,
		};

		/**
		 * One small value, 16842931, which also opens styleable43.
		 */
		public static final int[] styleable2 = {
			16842931,
		};

		/**
		 * 123 entries: 27 small values, then 96 from the Attributes range. styleable24 shares the
		 * same 27 small values but has no 2130968860 (y1), which this array keeps, and its later
		 * entries differ too.
		 */
		public static final int[] styleable20 = {
			16842948,
			16842960,
			16842972,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843701,
			16843702,
			16843770,
			16843840,
			2130968632,
			2130968633,
			2130968669,
			2130968670,
			2130968671,
			2130968748,
			2130968859,
			2130968860,
			2130968958,
			2130969029,
			2130969030,
			2130969031,
			2130969032,
			2130969033,
			2130969034,
			2130969035,
			2130969036,
			2130969037,
			2130969038,
			2130969039,
			2130969040,
			2130969041,
			2130969043,
			2130969044,
			2130969045,
			2130969046,
			2130969047,
			2130969174,
			2130969175,
			2130969176,
			2130969177,
			2130969178,
			2130969179,
			2130969180,
			2130969181,
			2130969182,
			2130969183,
			2130969184,
			2130969185,
			2130969186,
			2130969187,
			2130969188,
			2130969189,
			2130969190,
			2130969191,
			2130969192,
			2130969193,
			2130969194,
			2130969195,
			2130969196,
			2130969197,
			2130969198,
			2130969199,
			2130969200,
			2130969201,
			2130969202,
			2130969203,
			2130969204,
			2130969205,
			2130969206,
			2130969207,
			2130969208,
			2130969209,
			2130969210,
			2130969211,
			2130969212,
			2130969213,
			2130969214,
			2130969215,
			2130969216,
			2130969217,
			2130969218,
			2130969219,
			2130969221,
			2130969222,
			2130969226,
			2130969227,
			2130969228,
			2130969229,
			2130969230,
			2130969231,
			2130969232,
			2130969235,
			2130969245,
			2130969359,
			2130969360,
			2130969406,
			2130969413,
			2130969421,
			2130969438,
			2130969439,
			2130969440,
			2130969704,
			2130969706,
			2130969708,
			2130969737,
		};

		/**
		 * 114 entries. Its small values end with 16844091 and 16844092, which no other array here
		 * contains, and its Attributes part shares the long run from 2130969174 onward with
		 * styleable20.
		 */
		public static final int[] styleable21 = {
			16842948,
			16842965,
			16842966,
			16842967,
			16842968,
			16842969,
			16842972,
			16842996,
			16842997,
			16842998,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843699,
			16843700,
			16843701,
			16843702,
			16843840,
			16844091,
			16844092,
			2130968669,
			2130968670,
			2130968671,
			2130968748,
			2130968791,
			2130968792,
			2130968793,
			2130968794,
			2130968795,
			2130968856,
			2130968859,
			2130968860,
			2130969029,
			2130969030,
			2130969031,
			2130969032,
			2130969033,
			2130969034,
			2130969035,
			2130969036,
			2130969037,
			2130969038,
			2130969039,
			2130969040,
			2130969041,
			2130969043,
			2130969044,
			2130969045,
			2130969046,
			2130969047,
			2130969165,
			2130969174,
			2130969175,
			2130969176,
			2130969177,
			2130969178,
			2130969179,
			2130969180,
			2130969181,
			2130969182,
			2130969183,
			2130969184,
			2130969185,
			2130969186,
			2130969187,
			2130969188,
			2130969189,
			2130969190,
			2130969191,
			2130969192,
			2130969193,
			2130969194,
			2130969195,
			2130969196,
			2130969197,
			2130969198,
			2130969199,
			2130969200,
			2130969201,
			2130969202,
			2130969203,
			2130969204,
			2130969205,
			2130969206,
			2130969207,
			2130969208,
			2130969209,
			2130969210,
			2130969211,
			2130969212,
			2130969213,
			2130969214,
			2130969215,
			2130969216,
			2130969217,
			2130969218,
			2130969219,
			2130969221,
			2130969222,
			2130969226,
			2130969227,
			2130969228,
			2130969229,
			2130969230,
			2130969231,
			2130969232,
			2130969235,
			2130969240,
			2130969245,
		};

		/**
		 * The four consecutive values O6 through R6.
		 */
		public static final int[] styleable22 = {
			2130969450,
			2130969451,
			2130969452,
			2130969453,
		};

		/**
		 * A1 and x6, two values 555 apart.
		 */
		public static final int[] styleable23 = {
			2130968862,
			2130969417,
		};

		/**
		 * 107 entries. The first 27 are the same small values as in styleable20, and most of the
		 * rest follow that array with some values dropped, such as 2130968860 and 2130969177 to
		 * 2130969179.
		 */
		public static final int[] styleable24 = {
			16842948,
			16842960,
			16842972,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843701,
			16843702,
			16843770,
			16843840,
			2130968632,
			2130968633,
			2130968669,
			2130968670,
			2130968671,
			2130968748,
			2130968859,
			2130968958,
			2130969029,
			2130969030,
			2130969031,
			2130969032,
			2130969033,
			2130969034,
			2130969035,
			2130969036,
			2130969037,
			2130969038,
			2130969039,
			2130969040,
			2130969041,
			2130969043,
			2130969044,
			2130969045,
			2130969046,
			2130969047,
			2130969174,
			2130969175,
			2130969176,
			2130969180,
			2130969184,
			2130969185,
			2130969186,
			2130969189,
			2130969190,
			2130969191,
			2130969192,
			2130969193,
			2130969194,
			2130969195,
			2130969196,
			2130969197,
			2130969198,
			2130969199,
			2130969200,
			2130969203,
			2130969208,
			2130969209,
			2130969212,
			2130969213,
			2130969214,
			2130969215,
			2130969216,
			2130969217,
			2130969218,
			2130969219,
			2130969221,
			2130969222,
			2130969226,
			2130969227,
			2130969228,
			2130969229,
			2130969230,
			2130969231,
			2130969232,
			2130969235,
			2130969245,
			2130969359,
			2130969360,
			2130969361,
			2130969406,
			2130969413,
			2130969421,
			2130969438,
			2130969439,
			2130969440,
			2130969704,
			2130969706,
			2130969708,
			2130969737,
		};

		/**
		 * 121 entries. It has 16843189 and 16843190 among its small values, which styleable20
		 * lacks. It skips 2130969192 and 2130969215 from the long Attributes run.
		 */
		public static final int[] styleable25 = {
			16842948,
			16842960,
			16842972,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843189,
			16843190,
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843701,
			16843702,
			16843770,
			16843840,
			2130968632,
			2130968633,
			2130968669,
			2130968670,
			2130968671,
			2130968748,
			2130968855,
			2130968859,
			2130968860,
			2130968940,
			2130968958,
			2130969029,
			2130969030,
			2130969031,
			2130969032,
			2130969033,
			2130969034,
			2130969035,
			2130969036,
			2130969037,
			2130969038,
			2130969039,
			2130969040,
			2130969041,
			2130969043,
			2130969044,
			2130969045,
			2130969046,
			2130969047,
			2130969174,
			2130969175,
			2130969176,
			2130969177,
			2130969178,
			2130969179,
			2130969180,
			2130969181,
			2130969182,
			2130969183,
			2130969184,
			2130969185,
			2130969186,
			2130969187,
			2130969188,
			2130969189,
			2130969190,
			2130969191,
			2130969193,
			2130969194,
			2130969195,
			2130969196,
			2130969197,
			2130969198,
			2130969199,
			2130969200,
			2130969201,
			2130969202,
			2130969203,
			2130969204,
			2130969205,
			2130969206,
			2130969207,
			2130969208,
			2130969209,
			2130969210,
			2130969211,
			2130969212,
			2130969213,
			2130969214,
			2130969216,
			2130969217,
			2130969218,
			2130969219,
			2130969221,
			2130969222,
			2130969226,
			2130969227,
			2130969228,
			2130969229,
			2130969230,
			2130969231,
			2130969232,
			2130969235,
			2130969245,
			2130969359,
			2130969360,
			2130969406,
			2130969413,
			2130969421,
			2130969440,
			2130969706,
			2130969708,
		};

		/**
		 * Eleven Attributes values: Y, nine from N1 to W1, and t5. Jc to Tc count 0 to 10, eleven
		 * values.
		 */
		public static final int[] styleable26 = {
			2130968643,
			2130968903,
			2130968904,
			2130968905,
			2130968907,
			2130968910,
			2130968913,
			2130968917,
			2130968919,
			2130968924,
			2130969322,
		};

		/**
		 * Eight scattered Attributes values from W to r8. Uc to bd count 0 to 7, eight values.
		 */
		public static final int[] styleable27 = {
			2130968641,
			2130968642,
			2130968667,
			2130968816,
			2130968963,
			2130969067,
			2130969526,
			2130969650,
		};

		/**
		 * Seven values: the six named constants d3 to i3 and 2130969057, which has no name in
		 * Attributes. The run cd to id counts 0 to 6.
		 */
		public static final int[] styleable28 = {
			2130969051,
			2130969052,
			2130969053,
			2130969054,
			2130969055,
			2130969056,
			2130969057,
		};

		/**
		 * Five small values, then b3, j3, k3, l3 and d9 from Attributes. The run jd to sd counts 0
		 * to 9, ten values, as many as this array has.
		 */
		public static final int[] styleable29 = {
			16844082,
			16844083,
			16844095,
			16844143,
			16844144,
			2130969048,
			2130969058,
			2130969059,
			2130969060,
			2130969713,
		};

		/**
		 * One small value, 16843071, which also appears in styleable20, 21, 24 and 25.
		 */
		public static final int[] styleable3 = {
			16843071,
		};

		/**
		 * Twelve small values and no Attributes entries. The run td to Ed counts 0 to 11.
		 */
		public static final int[] styleable30 = {
			16843165,
			16843166,
			16843169,
			16843170,
			16843171,
			16843172,
			16843265,
			16843275,
			16844048,
			16844049,
			16844050,
			16844051,
		};

		/**
		 * Two small values. The first is shared with styleable18, and the run Fd, Gd counts 0 and
		 * 1.
		 */
		public static final int[] styleable31 = {
			16843173,
			16844052,
		};

		/**
		 * Fourteen Attributes values: R, q0, u0, I1, K1, the consecutive A3 to D3, h6, the
		 * consecutive X6 to Z6, and m9.
		 */
		public static final int[] styleable32 = {
			2130968630,
			2130968683,
			2130968703,
			2130968878,
			2130968899,
			2130969111,
			2130969112,
			2130969113,
			2130969114,
			2130969389,
			2130969465,
			2130969466,
			2130969467,
			2130969739,
		};

		/**
		 * Nineteen entries: twelve small values, then M1, m3, N5, P5, V8, X8 and Z8. The run Ve to
		 * ne counts 0 to 18, 19 values.
		 */
		public static final int[] styleable33 = {
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130968901,
			2130969066,
			2130969359,
			2130969361,
			2130969704,
			2130969706,
			2130969708,
		};

		/**
		 * Twenty-one entries. Its first sixteen equal those of styleable39, and it ends with o9 to
		 * s9 where styleable39 ends with n9 to r9. The run oe to Ie counts 0 to 20.
		 */
		public static final int[] styleable34 = {
			16843551,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130968901,
			2130969066,
			2130969359,
			2130969361,
			2130969706,
			2130969708,
			2130969741,
			2130969742,
			2130969743,
			2130969744,
			2130969745,
		};

		/**
		 * Empty. Any index into it throws ArrayIndexOutOfBoundsException, and length is 0.
		 */
		public static final int[] styleable35 = {
		};

		/**
		 * Also empty, a separate zero-length array from styleable35, so the two are not the same
		 * object even though both hold nothing.
		 */
		public static final int[] styleable36 = {
		};

		/**
		 * The third empty array in a row; reading any element fails the same way.
		 */
		public static final int[] styleable37 = {
		};

		/**
		 * Twelve Attributes values with no small ones, ending at X8. The run Je to Ue counts 0 to
		 * 11.
		 */
		public static final int[] styleable38 = {
			2130968901,
			2130968958,
			2130969066,
			2130969152,
			2130969361,
			2130969406,
			2130969408,
			2130969409,
			2130969410,
			2130969411,
			2130969520,
			2130969706,
		};

		/**
		 * Twenty-one entries, identical to styleable34 in the first sixteen. Its tail is n9 to r9,
		 * one value lower than styleable34's o9 to s9 at each position.
		 */
		public static final int[] styleable39 = {
			16843551,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130968901,
			2130969066,
			2130969359,
			2130969361,
			2130969706,
			2130969708,
			2130969740,
			2130969741,
			2130969742,
			2130969743,
			2130969744,
		};

		/**
		 * Empty like styleable35 to 37; any index is out of range.
		 */
		public static final int[] styleable4 = {
		};

		/**
		 * Thirteen Attributes values. It includes b6 and c6, which styleable51 skips between a6
		 * and d6.
		 */
		public static final int[] styleable40 = {
			2130969066,
			2130969361,
			2130969362,
			2130969363,
			2130969379,
			2130969381,
			2130969382,
			2130969710,
			2130969711,
			2130969712,
			2130969734,
			2130969735,
			2130969736,
		};

		/**
		 * 75 entries: nine small values, then 66 from the Attributes range, ending with n5, q5, u5
		 * and v5.
		 */
		public static final int[] styleable41 = {
			16842948,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843701,
			16843702,
			2130968669,
			2130968670,
			2130968671,
			2130968748,
			2130968859,
			2130968860,
			2130969174,
			2130969175,
			2130969176,
			2130969177,
			2130969178,
			2130969179,
			2130969180,
			2130969181,
			2130969182,
			2130969183,
			2130969184,
			2130969185,
			2130969186,
			2130969187,
			2130969188,
			2130969189,
			2130969190,
			2130969191,
			2130969192,
			2130969193,
			2130969194,
			2130969195,
			2130969196,
			2130969197,
			2130969198,
			2130969199,
			2130969200,
			2130969201,
			2130969202,
			2130969203,
			2130969204,
			2130969205,
			2130969206,
			2130969207,
			2130969209,
			2130969210,
			2130969211,
			2130969212,
			2130969213,
			2130969214,
			2130969215,
			2130969216,
			2130969217,
			2130969218,
			2130969219,
			2130969221,
			2130969222,
			2130969226,
			2130969227,
			2130969228,
			2130969229,
			2130969230,
			2130969231,
			2130969232,
			2130969235,
			2130969245,
			2130969311,
			2130969317,
			2130969324,
			2130969328,
		};

		/**
		 * Nine entries: five small values, then h2, j2, o5 and j7.
		 */
		public static final int[] styleable42 = {
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130968947,
			2130968952,
			2130969319,
			2130969506,
		};

		/**
		 * Four small values, the first shared with styleable2.
		 */
		public static final int[] styleable43 = {
			16842931,
			16842996,
			16842997,
			16843137,
		};

		/**
		 * Two consecutive small values and nothing from Attributes.
		 */
		public static final int[] styleable44 = {
			16843436,
			16843437,
		};

		/**
		 * Six small values. Five of them also appear in styleable46; 16843232 does not.
		 */
		public static final int[] styleable45 = {
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232,
		};

		/**
		 * Twenty-three entries: thirteen small values, then p, H, I, Q, B1, u3, v3, Y5, i7 and O8
		 * from Attributes.
		 */
		public static final int[] styleable46 = {
			16842754,
			16842766,
			16842960,
			16843014,
			16843156,
			16843230,
			16843231,
			16843233,
			16843234,
			16843235,
			16843236,
			16843237,
			16843375,
			2130968592,
			2130968612,
			2130968614,
			2130968629,
			2130968863,
			2130969102,
			2130969103,
			2130969378,
			2130969501,
			2130969690,
		};

		/**
		 * Seven small values, then C6 and B7. The run Rj to Zj counts 0 to 8, nine values.
		 */
		public static final int[] styleable47 = {
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130969433,
			2130969555,
		};

		/**
		 * The six consecutive values w5 through B5.
		 */
		public static final int[] styleable48 = {
			2130969329,
			2130969330,
			2130969331,
			2130969332,
			2130969333,
			2130969334,
		};

		/**
		 * Ten Attributes values with no small ones, starting with S and T.
		 */
		public static final int[] styleable49 = {
			2130968632,
			2130968633,
			2130968958,
			2130969358,
			2130969360,
			2130969406,
			2130969438,
			2130969439,
			2130969440,
			2130969706,
		};

		/**
		 * Six Attributes values, five of them shared with styleable1; e1 appears only here.
		 */
		public static final int[] styleable5 = {
			2130968653,
			2130968660,
			2130968809,
			2130969076,
			2130969561,
			2130969682,
		};

		/**
		 * The eight consecutive values D5 through K5. The run ri to yi counts 0 to 7, eight
		 * values.
		 */
		public static final int[] styleable50 = {
			2130969348,
			2130969349,
			2130969350,
			2130969351,
			2130969352,
			2130969353,
			2130969354,
			2130969355,
		};

		/**
		 * a6 and d6. The run zi, Ai counts 0 and 1.
		 */
		public static final int[] styleable51 = {
			2130969380,
			2130969383,
		};

		/**
		 * Twenty-five entries: nine small values, then sixteen from Attributes ending with n8 to
		 * q8. The run Bi to Zi counts 0 to 24, 25 values.
		 */
		public static final int[] styleable52 = {
			16842901,
			16842902,
			16842903,
			16842904,
			16842927,
			16843087,
			16843108,
			16843692,
			16844085,
			2130968684,
			2130968685,
			2130969468,
			2130969626,
			2130969627,
			2130969628,
			2130969629,
			2130969630,
			2130969639,
			2130969640,
			2130969641,
			2130969642,
			2130969644,
			2130969645,
			2130969646,
			2130969647,
		};

		/**
		 * Six Attributes values: U, L1, L3, C5, N5 and k7.
		 */
		public static final int[] styleable53 = {
			2130968638,
			2130968900,
			2130969165,
			2130969336,
			2130969359,
			2130969508,
		};

		/**
		 * X1 and M3, two values 233 apart.
		 */
		public static final int[] styleable54 = {
			2130968933,
			2130969166,
		};

		/**
		 * N7, O7 and P7, three consecutive values.
		 */
		public static final int[] styleable55 = {
			2130969600,
			2130969601,
			2130969602,
		};

		/**
		 * c1 and M7.
		 */
		public static final int[] styleable56 = {
			2130968797,
			2130969598,
		};

		/**
		 * Nineteen Attributes values starting at Z = 2130968644. The run nj to Fj counts 0 to 18.
		 */
		public static final int[] styleable57 = {
			2130968644,
			2130968955,
			2130968956,
			2130968957,
			2130969248,
			2130969307,
			2130969316,
			2130969364,
			2130969373,
			2130969385,
			2130969464,
			2130969530,
			2130969531,
			2130969532,
			2130969533,
			2130969534,
			2130969691,
			2130969692,
			2130969693,
		};

		/**
		 * Two small values followed by g6.
		 */
		public static final int[] styleable58 = {
			16843126,
			16843465,
			2130969388,
		};

		/**
		 * A single Attributes value, A7.
		 */
		public static final int[] styleable59 = {
			2130969544,
		};

		/**
		 * G2 and F3.
		 */
		public static final int[] styleable6 = {
			2130968999,
			2130969122,
		};

		/**
		 * Two small values, then v4, N5 and k9.
		 */
		public static final int[] styleable60 = {
			16842972,
			16843551,
			2130969208,
			2130969359,
			2130969737,
		};

		/**
		 * i6 and l6.
		 */
		public static final int[] styleable61 = {
			2130969390,
			2130969396,
		};

		/**
		 * Seventeen entries: four small values, then thirteen from Attributes ending with k9.
		 */
		public static final int[] styleable62 = {
			16842970,
			16843039,
			16843296,
			16843364,
			2130968802,
			2130968854,
			2130968935,
			2130969069,
			2130969104,
			2130969164,
			2130969441,
			2130969442,
			2130969478,
			2130969479,
			2130969556,
			2130969565,
			2130969738,
		};

		/**
		 * Four small values, then A6.
		 */
		public static final int[] styleable63 = {
			16842930,
			16843126,
			16843131,
			16843362,
			2130969428,
		};

		/**
		 * One small value and z1. The small value also opens styleable9 and several larger arrays.
		 */
		public static final int[] styleable64 = {
			16842960,
			2130968861,
		};

		/**
		 * The same six small values as styleable8, in the same order, but a separate array object,
		 * so a write to one would not change the other.
		 */
		public static final int[] styleable65 = {
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533,
		};

		/**
		 * One small value, 16843161, which also starts styleable10 and ends styleable9.
		 */
		public static final int[] styleable66 = {
			16843161,
		};

		/**
		 * A single Attributes value, Z1.
		 */
		public static final int[] styleable67 = {
			2130968936,
		};

		/**
		 * Fourteen entries: three small values, then eleven from Attributes.
		 */
		public static final int[] styleable68 = {
			16843044,
			16843045,
			16843074,
			2130969509,
			2130969529,
			2130969567,
			2130969568,
			2130969570,
			2130969656,
			2130969657,
			2130969658,
			2130969695,
			2130969702,
			2130969703,
		};

		/**
		 * Sixteen entries: twelve small values, then c3, k3, Q7 and h8, the same last four as
		 * styleable14.
		 */
		public static final int[] styleable69 = {
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			16844165,
			2130969049,
			2130969059,
			2130969603,
			2130969638,
		};

		/**
		 * Eight entries: one small value, then B0, C0, Z4, a5, T5, m7 and n7.
		 */
		public static final int[] styleable7 = {
			16842994,
			2130968712,
			2130968713,
			2130969256,
			2130969257,
			2130969365,
			2130969510,
			2130969517,
		};

		/**
		 * Fourteen entries: nine small values, then q0, s0 and three values from g8 to j8 with one
		 * skipped. The run bl to ol counts 0 to 13.
		 */
		public static final int[] styleable70 = {
			16842901,
			16842902,
			16842903,
			16843087,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			2130968684,
			2130968685,
			2130969635,
			2130969639,
			2130969640,
		};

		/**
		 * Thirty entries: two small values, then 28 from Attributes. These include C1 to H1, which
		 * also appear in styleable1. The run pl to Sl counts 0 to 29.
		 */
		public static final int[] styleable71 = {
			16842927,
			16843072,
			2130968711,
			2130968810,
			2130968811,
			2130968864,
			2130968865,
			2130968866,
			2130968867,
			2130968868,
			2130968869,
			2130969268,
			2130969269,
			2130969309,
			2130969320,
			2130969367,
			2130969368,
			2130969428,
			2130969557,
			2130969559,
			2130969560,
			2130969669,
			2130969674,
			2130969675,
			2130969676,
			2130969677,
			2130969678,
			2130969679,
			2130969680,
			2130969681,
		};

		/**
		 * Twelve entries: eleven small values, the same as styleable33's without its first, then
		 * V8. The run Tl to em counts 0 to 11.
		 */
		public static final int[] styleable72 = {
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130969704,
		};

		/**
		 * One small value followed by ten Attributes values. The run fm to pm counts 0 to 10.
		 */
		public static final int[] styleable73 = {
			16842960,
			2130968651,
			2130968857,
			2130968858,
			2130968972,
			2130969166,
			2130969356,
			2130969406,
			2130969537,
			2130969705,
			2130969707,
		};

		/**
		 * z1 followed by S6 to V6.
		 */
		public static final int[] styleable74 = {
			2130968861,
			2130969455,
			2130969456,
			2130969457,
			2130969458,
		};

		/**
		 * Two small values, then j6, k6 and q8.
		 */
		public static final int[] styleable75 = {
			16842752,
			16842970,
			2130969392,
			2130969395,
			2130969648,
		};

		/**
		 * One small value, then the consecutive k0 and l0.
		 */
		public static final int[] styleable76 = {
			16842964,
			2130968662,
			2130968663,
		};

		/**
		 * Three small values and no Attributes entries; Dm, Em and Fm count 0 to 2.
		 */
		public static final int[] styleable77 = {
			16842960,
			16842994,
			16842995,
		};

		/**
		 * Fifteen entries: one small value, then a and b, the two lowest Attributes values, and
		 * twelve more. The run Gm to Um counts 0 to 14.
		 */
		public static final int[] styleable78 = {
			16842960,
			2130968576,
			2130968577,
			2130968796,
			2130968972,
			2130969105,
			2130969106,
			2130969356,
			2130969361,
			2130969384,
			2130969406,
			2130969486,
			2130969705,
			2130969723,
			2130969733,
		};

		/**
		 * A single Attributes value, u1.
		 */
		public static final int[] styleable79 = {
			2130968856,
		};

		/**
		 * Six small values, identical in content to styleable65.
		 */
		public static final int[] styleable8 = {
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533,
		};

		/**
		 * Two small values. The first also appears in styleable20, 24, 25, 45, 46, 64, 73, 77 and
		 * 78.
		 */
		public static final int[] styleable9 = {
			16842960,
			16843161,
		};

		static {
			// Runs once, during initialization of Styleables, after the array initializers above,
			// because static initializers run in textual order. Each right side is a literal, so
			// the order of these assignments does not change any result.
			A5 = 98;
			A6 = 27;
			A7 = 79;
			A9 = 63;
			Ae = 12;
			Af = 10;
			Ag = 49;
			// Ai = 1 follows zi = 0, assigned further down, to form a two-value run. Bi then
			// restarts at 0.
			Ai = 1;
			Aj = 13;
			B5 = 99;
			B7 = 80;
			B9 = 64;
			Be = 13;
			Bf = 11;
			Bg = 50;
			// Bi = 0 opens the run up to Zi = 24, partly declared with literals (Hi = 6, Wi = 21)
			// and partly assigned here.
			Bi = 0;
			Bj = 14;
			C5 = 100;
			C6 = 29;
			C7 = 81;
			C8 = 13;
			C9 = 65;
			Ce = 14;
			Cf = 12;
			Cg = 51;
			Ci = 1;
			Cj = 15;
			D5 = 101;
			D6 = 30;
			D7 = 82;
			D8 = 14;
			D9 = 66;
			De = 15;
			Df = 0;
			Dg = 52;
			Di = 2;
			Dj = 16;
			E6 = 31;
			E7 = 83;
			E8 = 15;
			E9 = 67;
			Ee = 16;
			Ef = 1;
			Eg = 53;
			Ei = 3;
			Ej = 17;
			F5 = 103;
			F6 = 32;
			F7 = 84;
			F8 = 16;
			F9 = 68;
			Fe = 17;
			Ff = 2;
			Fg = 54;
			Fi = 4;
			Fj = 18;
			// G3 = 0 starts the 123-value run that ends at Y5.
			G3 = 0;
			G5 = 104;
			G6 = 33;
			G7 = 85;
			G8 = 17;
			G9 = 69;
			Ge = 18;
			Gf = 3;
			Gg = 55;
			Gi = 5;
			Gm = 0;
			H3 = 1;
			H5 = 105;
			H6 = 34;
			H7 = 86;
			H8 = 18;
			H9 = 70;
			Ha = 15;
			Hd = 0;
			He = 19;
			Hf = 4;
			Hm = 1;
			I3 = 2;
			I4 = 54;
			I5 = 106;
			I6 = 35;
			I7 = 87;
			I8 = 19;
			I9 = 71;
			Ia = 16;
			Ie = 20;
			If = 5;
			Ii = 7;
			Im = 2;
			J3 = 3;
			J4 = 55;
			J5 = 107;
			J6 = 36;
			J7 = 88;
			J8 = 20;
			J9 = 72;
			Ja = 17;
			// Jc = 0 starts the eleven-value run up to Tc = 10.
			Jc = 0;
			Jd = 2;
			// Je = 0 ends the previous e-suffix run at Ie = 20 and starts the run up to Ue = 11.
			Je = 0;
			Jf = 6;
			Ji = 8;
			Jm = 3;
			K3 = 4;
			K4 = 56;
			K5 = 108;
			K6 = 37;
			K7 = 89;
			K8 = 21;
			K9 = 73;
			Ka = 18;
			Kc = 1;
			Kd = 3;
			Ke = 1;
			Kf = 7;
			Kg = 59;
			Ki = 9;
			Kj = 0;
			Km = 4;
			L3 = 5;
			L4 = 57;
			L6 = 38;
			L7 = 90;
			L8 = 22;
			L9 = 74;
			La = 19;
			Lc = 2;
			Ld = 4;
			Le = 2;
			Lf = 8;
			Lg = 60;
			Li = 10;
			Lj = 1;
			Lm = 5;
			M3 = 6;
			M4 = 58;
			M5 = 110;
			M6 = 39;
			M7 = 91;
			M8 = 23;
			M9 = 75;
			Ma = 20;
			Mc = 3;
			Md = 5;
			Me = 3;
			Mf = 9;
			Mg = 61;
			Mi = 11;
			Mm = 6;
			N3 = 7;
			N4 = 59;
			N5 = 111;
			N6 = 40;
			N7 = 92;
			N8 = 24;
			N9 = 76;
			Na = 21;
			Nc = 4;
			Nd = 6;
			Ne = 4;
			Nf = 10;
			Ni = 12;
			Nj = 3;
			Nm = 7;
			O3 = 8;
			O4 = 60;
			O5 = 112;
			O6 = 41;
			O7 = 93;
			O8 = 25;
			O9 = 77;
			Oa = 22;
			Oc = 5;
			Od = 7;
			Oe = 5;
			Of = 11;
			Og = 63;
			Oi = 13;
			Oj = 4;
			Om = 8;
			P4 = 61;
			P5 = 113;
			P6 = 42;
			P7 = 94;
			P8 = 26;
			P9 = 78;
			Pa = 23;
			Pc = 6;
			Pd = 8;
			Pe = 6;
			Pf = 12;
			Pg = 64;
			Pi = 14;
			Pm = 9;
			Q4 = 62;
			Q6 = 43;
			Q7 = 95;
			Q9 = 79;
			Qa = 24;
			Qc = 7;
			Qd = 9;
			Qe = 7;
			Qf = 13;
			Qg = 65;
			Qi = 15;
			Qm = 10;
			R4 = 63;
			R5 = 115;
			R6 = 44;
			R7 = 96;
			R8 = 28;
			R9 = 80;
			Rc = 8;
			Rd = 10;
			Re = 8;
			Rg = 66;
			Ri = 16;
			Rm = 11;
			S4 = 64;
			S5 = 116;
			S6 = 45;
			S7 = 97;
			S8 = 29;
			S9 = 81;
			Sc = 9;
			Sd = 11;
			Se = 9;
			Sf = 15;
			Sg = 67;
			Si = 17;
			Sm = 12;
			T3 = 13;
			T4 = 65;
			T5 = 117;
			T6 = 46;
			T7 = 98;
			T8 = 30;
			T9 = 82;
			Ta = 27;
			Tc = 10;
			Td = 12;
			Te = 10;
			Tf = 16;
			Tg = 68;
			Ti = 18;
			// Tl = 0 restarts the l-suffix count after Sl = 29, which closed the run from pl.
			Tl = 0;
			Tm = 13;
			U3 = 14;
			U4 = 66;
			U5 = 118;
			U6 = 47;
			U7 = 99;
			U8 = 31;
			Ua = 28;
			Ud = 13;
			Ue = 11;
			Uf = 17;
			Ui = 19;
			Ul = 1;
			// Um = 14 ends the run that starts at Gm = 0, fifteen values in all.
			Um = 14;
			V3 = 15;
			V4 = 67;
			V5 = 119;
			V6 = 48;
			V7 = 100;
			V8 = 32;
			V9 = 84;
			// Vd = 0 restarts the d-suffix count after Ud = 13.
			Vd = 0;
			Ve = 0;
			Vf = 18;
			Vg = 70;
			Vi = 20;
			Vl = 2;
			// Vm = 0 stands alone: no m-suffixed field follows it, so its run has a single value.
			Vm = 0;
			W3 = 16;
			W4 = 68;
			W5 = 120;
			W6 = 49;
			W7 = 101;
			W8 = 33;
			Wd = 1;
			We = 1;
			Wl = 3;
			X3 = 17;
			X4 = 69;
			X5 = 121;
			X6 = 50;
			X7 = 102;
			X8 = 34;
			X9 = 86;
			Xd = 2;
			Xe = 2;
			Xi = 22;
			Xl = 4;
			Y3 = 18;
			Y4 = 70;
			// Y5 = 122 is the last value of the run from G3. Z5, right after it, goes back to 0.
			Y5 = 122;
			Y6 = 51;
			Y7 = 103;
			Y9 = 87;
			Yd = 3;
			Ye = 3;
			Yf = 21;
			Yi = 23;
			Yl = 5;
			Z3 = 19;
			Z4 = 71;
			// Z5 = 0 begins the 114-value run ending at i8.
			Z5 = 0;
			Z6 = 52;
			Z7 = 104;
			Z9 = 88;
			Zd = 4;
			Ze = 4;
			Zf = 22;
			Zi = 24;
			Zl = 6;
			// a4 = 20 carries the count on from Z3 = 19 without a break across the change of
			// suffix.
			a4 = 20;
			a5 = 72;
			a6 = 1;
			a7 = 53;
			a8 = 105;
			aa = 89;
			ae = 5;
			af = 5;
			ag = 23;
			aj = 0;
			am = 7;
			b4 = 21;
			b5 = 73;
			b6 = 2;
			b7 = 54;
			b8 = 106;
			ba = 90;
			be = 6;
			bf = 6;
			bg = 24;
			bi = 0;
			bj = 1;
			bm = 8;
			c4 = 22;
			c5 = 74;
			c6 = 3;
			c7 = 55;
			c8 = 107;
			ca = 91;
			ce = 7;
			cf = 7;
			cg = 25;
			ci = 1;
			cj = 2;
			cm = 9;
			d4 = 23;
			d5 = 75;
			d6 = 4;
			d7 = 56;
			d8 = 108;
			de = 8;
			df = 8;
			dg = 26;
			di = 2;
			dj = 3;
			dm = 10;
			e4 = 24;
			e5 = 76;
			e6 = 5;
			e7 = 57;
			e8 = 109;
			ea = 93;
			ee = 9;
			ef = 9;
			eg = 27;
			ei = 3;
			ej = 4;
			em = 11;
			f4 = 25;
			f5 = 77;
			f6 = 6;
			f7 = 58;
			f8 = 110;
			fa = 94;
			fe = 10;
			ff = 10;
			fg = 28;
			fi = 4;
			fj = 5;
			// fm = 0 restarts the m-suffix count after em = 11.
			fm = 0;
			g4 = 26;
			g5 = 78;
			g7 = 59;
			g8 = 111;
			ga = 95;
			ge = 11;
			gf = 11;
			gg = 29;
			gi = 5;
			gj = 0;
			gm = 1;
			h5 = 79;
			h7 = 60;
			h8 = 112;
			ha = 96;
			he = 12;
			hf = 12;
			hg = 30;
			hi = 0;
			hj = 1;
			hm = 2;
			i4 = 28;
			i5 = 80;
			i7 = 61;
			i8 = 113;
			ia = 97;
			ie = 13;
			// Same value as ie, assigned on the line before.
			ifAttr = 13;
			ig = 31;
			ii = 1;
			ij = 0;
			im = 3;
			j4 = 29;
			j5 = 81;
			j7 = 62;
			// j8 = 0 restarts the count after i8 = 113.
			j8 = 0;
			je = 14;
			jf = 14;
			jg = 32;
			ji = 2;
			jj = 1;
			jm = 4;
			k4 = 30;
			k5 = 82;
			k7 = 63;
			k8 = 1;
			ka = 99;
			ke = 15;
			kf = 15;
			kg = 33;
			ki = 3;
			kj = 2;
			km = 5;
			l4 = 31;
			l5 = 83;
			l7 = 64;
			l8 = 2;
			la = 100;
			li = 4;
			lj = 0;
			lm = 6;
			m4 = 32;
			m5 = 84;
			m7 = 65;
			m8 = 3;
			ma = 101;
			me = 17;
			mf = 17;
			mi = 5;
			mj = 1;
			mm = 7;
			n4 = 33;
			n5 = 85;
			n6 = 14;
			n7 = 66;
			n8 = 0;
			na = 102;
			ne = 18;
			nf = 18;
			ni = 6;
			nj = 0;
			nk = 0;
			nm = 8;
			o5 = 86;
			o6 = 15;
			o7 = 67;
			o8 = 1;
			oa = 103;
			oe = 0;
			og = 37;
			oi = 7;
			oj = 1;
			ok = 1;
			om = 9;
			p3 = 0;
			p4 = 35;
			p5 = 87;
			p6 = 16;
			p7 = 68;
			// p8 = 0 starts the 107-value run ending at ra.
			p8 = 0;
			pa = 104;
			pe = 1;
			pf = 20;
			pg = 38;
			pi = 8;
			pj = 2;
			pm = 10;
			q3 = 1;
			q5 = 88;
			q6 = 17;
			q7 = 69;
			q8 = 1;
			q9 = 53;
			qa = 105;
			qe = 2;
			qf = 0;
			qg = 39;
			qi = 9;
			qj = 3;
			// qm = 0 starts the five-value run qm to um, after pm = 10 closed the run from fm.
			qm = 0;
			r3 = 2;
			r5 = 89;
			r6 = 18;
			r7 = 70;
			r8 = 2;
			r9 = 54;
			// ra = 106 ends the run from p8. The declared sa = 0 follows it.
			ra = 106;
			re = 3;
			rf = 1;
			rg = 40;
			ri = 0;
			rj = 4;
			rm = 1;
			s3 = 3;
			s5 = 90;
			s6 = 19;
			s7 = 71;
			s8 = 3;
			s9 = 55;
			se = 4;
			sf = 2;
			sg = 41;
			si = 1;
			sj = 5;
			sm = 2;
			t3 = 4;
			t5 = 91;
			t7 = 72;
			t8 = 4;
			t9 = 56;
			te = 5;
			tf = 3;
			tg = 42;
			ti = 2;
			tj = 6;
			tm = 3;
			u3 = 5;
			u5 = 92;
			u7 = 73;
			u8 = 5;
			u9 = 57;
			ue = 6;
			uf = 4;
			ug = 43;
			ui = 3;
			uj = 7;
			um = 4;
			v3 = 6;
			v5 = 93;
			v6 = 22;
			v7 = 74;
			v8 = 6;
			v9 = 58;
			ve = 7;
			vf = 5;
			vg = 44;
			vi = 4;
			vj = 8;
			w3 = 7;
			w5 = 94;
			w7 = 75;
			w8 = 7;
			w9 = 59;
			we = 8;
			wf = 6;
			wg = 45;
			wi = 5;
			wj = 9;
			// wk = 0 sits between vk = 0 and xk = 0, so three neighbouring names in the k series
			// all hold 0. xk then starts a run up to Kk = 13.
			wk = 0;
			x3 = 8;
			x5 = 95;
			x7 = 76;
			x8 = 8;
			xe = 9;
			xf = 7;
			xg = 46;
			xi = 6;
			xj = 10;
			y3 = 9;
			y5 = 96;
			y6 = 25;
			y7 = 77;
			ye = 10;
			yf = 8;
			yg = 47;
			yi = 7;
			yj = 11;
			z5 = 97;
			z6 = 26;
			z7 = 78;
			ze = 11;
			zf = 9;
			zg = 48;
			// zi = 0 makes a two-value run with Ai = 1, assigned near the top of this block.
			zi = 0;
			// zj = 12 lies inside the run from nj = 0 to Fj = 18, 19 values that span the
			// lowercase and uppercase j names.
			zj = 12;
		}

	}

}
