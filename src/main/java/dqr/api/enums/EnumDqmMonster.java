/*
 * Fixed stat table for every monster type: each constant passes five values to the constructor,
 * and the getters read them back. The comments group the constants into day, night, hell, end,
 * Etc, tensei, SP and boss sets. Health climbs from the day set to the bosses, although the Etc
 * set sits between night and hell. Movement speed stays between 0.23 and 0.28, and the AI flag is
 * true for every entry.
 */
package dqr.api.enums;

/**
 * The monster types. Each entry gives whether the task AI runs, the movement speed, max health,
 * attack power and armour that DqmMobBase and its subclasses read (health, attack and speed pass
 * through DQR.funcMob first).
 */
public enum EnumDqmMonster {
	// Day
	BUBSURA(true, 0.28D, 23, 3, 1),
	/**
	 * Day set: health 8 to 29, attack 2 to 5, armour 0 to 3.
	 */
	BURAUNI(true, 0.27D, 16, 3, 3),
	BUTISURAIMU(true, 0.23D, 26, 3, 1),
	DOKUROARAI(true, 0.25D, 26, 4, 2),
	DORONUBA(true, 0.27D, 17, 5, 3),
	GUNTAIGANI(true, 0.26D, 22, 4, 0),
	HITOKUIKIBAKO(true, 0.23D, 22, 2, 0),
	HITOKUISABERU(true, 0.27D, 15, 4, 0),
	HOIMISURA(true, 0.26D, 20, 5, 2),
	IKKAKUUSAGI(true, 0.27D, 29, 5, 0),
	MOMON(true, 0.23D, 24, 3, 0),
	MOMONJA(true, 0.28D, 15, 5, 0),
	OBAKEKINOKO(true, 0.26D, 10, 5, 2),
	OBAKEUMIUSI(true, 0.24D, 27, 4, 2),
	ONIKOZOU(true, 0.27D, 17, 4, 0),
	OOKIDUTI(true, 0.28D, 18, 2, 0),
	OOKUTIBASI(true, 0.24D, 29, 3, 1),
	OOMEDAMA(true, 0.25D, 12, 2, 0),
	OONAMEKUJI(true, 0.27D, 18, 4, 1),
	PAPETKOZOU(true, 0.24D, 15, 4, 1),
	UZUSIOKING(true, 0.28D, 23, 5, 0),
	WARAIBUKURO(true, 0.24D, 12, 5, 0),
	ZINMENTYOU(true, 0.26D, 14, 5, 0),
	ZUKKINYA(true, 0.24D, 25, 3, 0),
	DORUIDO(true, 0.27D, 8, 2, 2),
	// Night
	ANIMARUZONBI(true, 0.23D, 40, 4, 6),
	/**
	 * Night set: health 21 to 48, attack 4 to 8, armour 2 to 6.
	 */
	ARUMIRAJI(true, 0.23D, 21, 5, 6),
	AXEDORAGON(true, 0.28D, 35, 5, 6),
	BABURIN(true, 0.27D, 46, 8, 3),
	BAKUDANBEBI(true, 0.23D, 23, 4, 4),
	BAKUDANIWA(true, 0.26D, 31, 6, 2),
	GAPPURIN(true, 0.23D, 42, 4, 6),
	GENJUTUSI(true, 0.28D, 33, 5, 3),
	GHOST(true, 0.24D, 37, 8, 2),
	GOROTUKI(true, 0.27D, 47, 5, 5),
	HERUGHOST(true, 0.28D, 39, 7, 5),
	HGIZUMO(true, 0.28D, 31, 7, 3),
	HITOKUIGA(true, 0.24D, 43, 6, 3),
	SIBIREDANBIRA(true, 0.26D, 41, 6, 2),
	SKULLGAROO(true, 0.23D, 44, 8, 4),
	SUMAIRUROKKU(true, 0.23D, 47, 4, 2),
	SUMORUGURU(true, 0.27D, 43, 7, 5),
	SUPEKUTETTO(true, 0.25D, 31, 7, 4),
	SURA2(true, 0.28D, 23, 7, 3),
	SURAIMUBOGU(true, 0.24D, 27, 5, 5),
	SURAIMUBURESU(true, 0.26D, 37, 8, 5),
	SYADO(true, 0.23D, 22, 6, 5),
	TAHODORAKI(true, 0.26D, 39, 6, 5),
	TOMOSIBIKOZOU(true, 0.23D, 22, 5, 5),
	TONBURERO(true, 0.24D, 47, 6, 4),
	TORORU(true, 0.25D, 23, 6, 3),
	TUTIWARASI(true, 0.26D, 25, 4, 6),
	UMIUSI(true, 0.23D, 27, 5, 2),
	YOUGANMAJIN(true, 0.24D, 39, 5, 5),
	BESUKING(true, 0.28D, 48, 6, 3),
	DANSUNIDORU(true, 0.23D, 37, 7, 4),
	DORONINGYOU(true, 0.25D, 36, 6, 3),
	// Hell
	ANKOKUMAJIN(true, 0.24D, 41, 8, 9),
	/**
	 * Hell set: health 40 to 90, attack 7 to 12, armour 5 to 10.
	 */
	AROINPU(true, 0.23D, 89, 11, 9),
	BABURUKING(true, 0.26D, 51, 7, 10),
	BARAKKU(true, 0.23D, 83, 9, 9),
	BARIIDODOG(true, 0.26D, 40, 11, 7),
	BURAKKUBEJITA(true, 0.24D, 90, 11, 10),
	DARKDORIADO(true, 0.27D, 81, 10, 9),
	DARKSLIME(true, 0.28D, 61, 8, 6),
	DEDDOPEKKA(true, 0.26D, 70, 11, 5),
	DGIZUMO(true, 0.27D, 52, 8, 10),
	MAOUNOKAGE(true, 0.27D, 63, 12, 5),
	MAPORENA(true, 0.27D, 89, 9, 8),
	MEGAZARUROKKU(true, 0.25D, 60, 8, 5),
	METARUHANTA(true, 0.27D, 86, 8, 8),
	MIMIKKU(true, 0.28D, 70, 12, 9),
	SODOFANTOMU(true, 0.24D, 55, 7, 8),
	STARKIMERA(true, 0.27D, 87, 12, 7),
	STONMAN(true, 0.24D, 77, 8, 10),
	SURAIMUBEHOMAZUN(true, 0.28D, 88, 9, 9),
	SURAIMUHAITAWA(true, 0.27D, 55, 7, 10),
	UMIBOUZU(true, 0.26D, 42, 9, 5),
	BIGHANMA(true, 0.25D, 75, 7, 7),
	BOSUTORORU(true, 0.27D, 47, 7, 9),
	DORAGONSORUJA(true, 0.24D, 89, 9, 6),
	SHADOPAN(true, 0.27D, 57, 12, 5),
	WHITEPAN2(true, 0.25D, 42, 10, 7),
	// End
	DESUJAKKARU(true, 0.23D, 72, 10, 14),
	/**
	 * End set: health 61 to 120, attack 10 to 15, armour 8 to 14.
	 */
	DESUNYAGO(true, 0.28D, 83, 11, 12),
	DESUSUTOKA(true, 0.27D, 70, 13, 14),
	DRAGONDARKNAITO(true, 0.25D, 88, 12, 11),
	GAMEGONREJENDO(true, 0.26D, 61, 10, 13),
	GIGANTESU(true, 0.26D, 101, 12, 9),
	GODRAIDA(true, 0.27D, 114, 14, 13),
	GORUDENSURAIMU(true, 0.27D, 116, 11, 8),
	JIGOKUNOYOROI(true, 0.25D, 84, 11, 9),
	KAGENOKISI(true, 0.23D, 88, 15, 14),
	MANEMANE(true, 0.27D, 72, 14, 14),
	BASSAIMASIN(true, 0.25D, 68, 13, 10),
	BURIZADO(true, 0.28D, 120, 11, 10),
	DARKTORORU(true, 0.28D, 88, 11, 10),
	SHADOPAN2(true, 0.24D, 103, 12, 14),
	// Etc
	FUROSUTOGIZUMO(true, 0.27D, 46, 5, 8),
	/**
	 * Etc set: health 33 to 58, attack 5 to 9, armour 3 to 8.
	 */
	GIZUMO(true, 0.25D, 48, 7, 5),
	HIITOGIZUMO(true, 0.27D, 52, 9, 8),
	HITOKUIBAKO(true, 0.25D, 50, 6, 8),
	KINGBESU(true, 0.26D, 56, 7, 8),
	MIMIKKUKIBAKO(true, 0.27D, 54, 7, 6),
	NOROWARETATURUGI(true, 0.28D, 52, 8, 7),
	PANDORAKIBAKO(true, 0.26D, 33, 6, 8),
	SURAIMUKING(true, 0.27D, 39, 8, 4),
	TUBO(true, 0.25D, 58, 8, 3),
	// Tensei
	ARUKEMISUTON(true, 0.24D, 115, 12, 12),
	/**
	 * Tensei set: health 84 to 147, attack 12 to 18, armour 10 to 16.
	 */
	BEBINGOSATAN(true, 0.25D, 87, 18, 14),
	DEBIRURODO(true, 0.25D, 132, 15, 11),
	GOLDMANTO(true, 0.25D, 141, 14, 13),
	GORUDENKON(true, 0.23D, 144, 12, 14),
	HATONAITO(true, 0.27D, 121, 13, 11),
	KIRAPIKE(true, 0.27D, 108, 17, 12),
	KUINMOMON(true, 0.25D, 116, 12, 16),
	MAABURUN(true, 0.23D, 105, 15, 13),
	MADRAINBOW(true, 0.27D, 88, 12, 10),
	METARUHOIMIN(true, 0.26D, 137, 17, 10),
	MOMOIROSANSIMAI(true, 0.25D, 84, 13, 15),
	MOONKIMERA(true, 0.24D, 92, 15, 14),
	NOROINOIWA(true, 0.24D, 110, 14, 11),
	PINKBONBON(true, 0.26D, 147, 12, 11),
	TYOKONUBA(true, 0.23D, 86, 16, 15),
	// SP
	YAMATANOOROTI(true, 0.23D, 233, 17, 16),
	/**
	 * SP set: health 211 to 298, attack 17 to 25, armour 13 to 18.
	 */
	WANPAKUSATAN(true, 0.25D, 292, 19, 14),
	BURASU(true, 0.23D, 261, 21, 18),
	KANDATA(true, 0.28D, 211, 25, 17),
	ORUTEGA(true, 0.27D, 298, 22, 15),
	SURAIMUEMPEROR(true, 0.28D, 244, 19, 13),
	// Boss
	DESUPISARO1(true, 0.23D, 339, 22, 15),
	DESUPISARO2(true, 0.26D, 331, 28, 18),
	DESUPISARO3(true, 0.23D, 505, 31, 15),
	ESTERK(true, 0.28D, 529, 28, 19),
	/**
	 * GOD holds the largest health, attack and armour in the whole table: 1000, 40 and 20.
	 */
	GOD(true, 0.27D, 1000, 40, 20),
	MASTERDORAGON(true, 0.28D, 545, 20, 15),
	RYUUOU(true, 0.26D, 330, 20, 16),
	RYUUOU2(true, 0.27D, 338, 21, 19),
	/**
	 * ZOMA closes the list with the semicolon; new constants go before it, each in the same
	 * five-value form.
	 */
	ZOMA(true, 0.23D, 542, 28, 18);

	/**
	 * cai is true for every constant, so isCAI never returns false with the table as it stands.
	 */
	private final boolean cai;
	private final double speed;
	private final int hp;
	private final int pw;
	private final int df;

	/**
	 * hp, pw and df are all int, so swapping two of them in an entry still compiles; the order is
	 * flag, speed, health, attack, armour, e.g. GOD gives getHP 1000, getPW 40 and getDF 20.
	 */
	private EnumDqmMonster(boolean cai, double speed, int hp, int pw, int df) {
		this.cai = cai;
		this.speed = speed;
		this.hp = hp;
		this.pw = pw;
		this.df = df;
	}

	public boolean isCAI() {
		return this.cai;
	}

	public double getSPEED() {
		return this.speed;
	}

	public int getHP() {
		return this.hp;
	}

	public int getPW() {
		return this.pw;
	}

	public int getDF() {
		return this.df;
	}
}
