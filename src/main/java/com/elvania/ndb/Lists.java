/*
 * Holds static tables for an audio catalogue grouped into genre rows: song title resource ids,
 * local file names and download URLs, plus genre image ids. The three song tables are parallel, so
 * index j in row g names the same song in each. When the class loads, getDomain builds a base URL
 * once, and each download URL is that base plus the matching file name. Readers index by genre row
 * and song position; only row 0 holds songs, and rows 1 to 5 are empty.
 */
package com.elvania.ndb;

public class Lists {

    /**
     * This field must stay above audio_links. Static fields initialize in text order, so if it
     * came later, audio_links would be built while it is still null and every link would start
     * with "null".
     */
    static String domain_name = getDomain();
    static int gList[] = {};
    /**
     * Row i is one genre; only row 0 is filled. Entry j of this row matches entry j in
     * audio_save_name and audio_links, so all three must keep the same order and length (45).
     */
    static int audio_display[][] = {{R.string.song1,R.string.song2,R.string.song3,R.string.song4,R.string.song5,R.string.song6,R.string.song7,R.string.song8,R.string.song9,R.string.song10,R.string.song11,R.string.song12,R.string.song13,R.string.song14,R.string.song15,R.string.song16,R.string.song17,R.string.song18,R.string.song19,R.string.song20,R.string.song21,R.string.song22,R.string.song23,R.string.song24,R.string.song25,R.string.song26,R.string.song27,R.string.song28,R.string.song29,R.string.song30,R.string.song31,R.string.song32,R.string.song33,R.string.song34,R.string.song35,R.string.song36,R.string.song37,R.string.song38,R.string.song39,R.string.song40,R.string.song41,R.string.song42,R.string.song43,R.string.song44,R.string.song45},{},{},{},{},{}};
    /**
     * Each entry is the local name under which a song is stored, and it equals the tail of the
     * matching link. For example, index 0 is saved as AAYENGE_TERE_DWAR.mp3 and downloads from
     * domain_name plus that same name.
     */
    static String audio_save_name[][] = {{"AAYENGE_TERE_DWAR.mp3","AMBE_TU_HAI_JAGDAMBE.mp3","BOLO_BOLO_JAIKARA_BOLO.mp3","CHALO_BULAWA_AAYA_HAI.mp3","DENA_MUJHKO_DAAN_DAYA_KA.mp3","DEVI_MATA_RANI.mp3","DOORON_DOORON_AAYE_TERE_DAR.mp3","DURGA_HAI_MERI_MAA.mp3","HEY_NAAM_RE_SABSE_BADA.mp3","IK_JUG_MAIN_TARSA_SHERAWALIYE.mp3","JAG_ TERE_CHARNO_MEIN.mp3","JAG_SE_NIRALA_MAIYA_KA_DARBAR.mp3","JAI_AMBE_JAGDAMBE_MATA.mp3","JAI_AMBE_JAI_JAI_JAGDAMBE.mp3","JAI_JAI_AMBE_JAI_JAGDAMBE.mp3","JAI_VAISHNO_MATA.mp3","KAB_SE_KHADI_HOON.mp3","MAA_KE_DARABAR_MEIN.mp3","MAA_MANSA_MERI_LAAJ.mp3","MAA_O_MAA_SHERAWALIYE.mp3","MAA_SHERAWALI.mp3","MAA_TERE_DARBAR.mp3","MAA_TERI_POOJA_KARE_SANSAR.mp3","MAAT_ANG_CHOLA_SAAJE.mp3","MAIYA_MERA_MUQADDAR.mp3","MAN_TERA_MANDIR_AANKHEN.mp3","MATA_KE_DWAR_PAR_JAO.mp3","MATA_RANI_DE_DARBAR.mp3","MATA_TERE_DAR_PE.mp3","MATA_TERI_JYOT_MAIN.mp3","NANGE_NANGE_PAON_DEVA.mp3","O_MAA_MERI_PAT_RAKHIYO.mp3","O_MAA_O_MAA.mp3","O_MAA_SHERAWALI_MAA.mp3","O_MAIYA_DAR_TERE_TE_JANA.mp3","O_MATA_KALI_SHAKTISHALI.mp3","O_MERI_MAIYA_JOTAN_WALIYE.mp3","O_SHERAWALIYE_O_MEHRAWALIYE.mp3","OONCHE_PARVAT_WALI_MATA.mp3","SABKI_RAKSHA_KARNE_WALI.mp3","SHAKTI_DE_MAA.mp3","SHEROWALI_MATA_KA_JAB.mp3","TERI_JOT_AKHAND_HAI_MAIYA.mp3","TU_SHAKTIMAAN.mp3","TUNE_MUJHE_BULAYA.mp3"},{},{},{},{},{}};
    static String audio_links[][] = {{domain_name+"AAYENGE_TERE_DWAR.mp3",domain_name+"AMBE_TU_HAI_JAGDAMBE.mp3",domain_name+"BOLO_BOLO_JAIKARA_BOLO.mp3",domain_name+"CHALO_BULAWA_AAYA_HAI.mp3",domain_name+"DENA_MUJHKO_DAAN_DAYA_KA.mp3",domain_name+"DEVI_MATA_RANI.mp3",domain_name+"DOORON_DOORON_AAYE_TERE_DAR.mp3",domain_name+"DURGA_HAI_MERI_MAA.mp3",domain_name+"HEY_NAAM_RE_SABSE_BADA.mp3",domain_name+"IK_JUG_MAIN_TARSA_SHERAWALIYE.mp3",domain_name+"JAG_ TERE_CHARNO_MEIN.mp3",domain_name+"JAG_SE_NIRALA_MAIYA_KA_DARBAR.mp3",domain_name+"JAI_AMBE_JAGDAMBE_MATA.mp3",domain_name+"JAI_AMBE_JAI_JAI_JAGDAMBE.mp3",domain_name+"JAI_JAI_AMBE_JAI_JAGDAMBE.mp3",domain_name+"JAI_VAISHNO_MATA.mp3",domain_name+"KAB_SE_KHADI_HOON.mp3",domain_name+"MAA_KE_DARABAR_MEIN.mp3",domain_name+"MAA_MANSA_MERI_LAAJ.mp3",domain_name+"MAA_O_MAA_SHERAWALIYE.mp3",domain_name+"MAA_SHERAWALI.mp3",domain_name+"MAA_TERE_DARBAR.mp3",domain_name+"MAA_TERI_POOJA_KARE_SANSAR.mp3",domain_name+"MAAT_ANG_CHOLA_SAAJE.mp3",domain_name+"MAIYA_MERA_MUQADDAR.mp3",domain_name+"MAN_TERA_MANDIR_AANKHEN.mp3",domain_name+"MATA_KE_DWAR_PAR_JAO.mp3",domain_name+"MATA_RANI_DE_DARBAR.mp3",domain_name+"MATA_TERE_DAR_PE.mp3",domain_name+"MATA_TERI_JYOT_MAIN.mp3",domain_name+"NANGE_NANGE_PAON_DEVA.mp3",domain_name+"O_MAA_MERI_PAT_RAKHIYO.mp3",domain_name+"O_MAA_O_MAA.mp3",domain_name+"O_MAA_SHERAWALI_MAA.mp3",domain_name+"O_MAIYA_DAR_TERE_TE_JANA.mp3",domain_name+"O_MATA_KALI_SHAKTISHALI.mp3",domain_name+"O_MERI_MAIYA_JOTAN_WALIYE.mp3",domain_name+"O_SHERAWALIYE_O_MEHRAWALIYE.mp3",domain_name+"OONCHE_PARVAT_WALI_MATA.mp3",domain_name+"SABKI_RAKSHA_KARNE_WALI.mp3",domain_name+"SHAKTI_DE_MAA.mp3",domain_name+"SHEROWALI_MATA_KA_JAB.mp3",domain_name+"TERI_JOT_AKHAND_HAI_MAIYA.mp3",domain_name+"TU_SHAKTIMAAN.mp3",domain_name+"TUNE_MUJHE_BULAYA.mp3"},{},{},{},{},{}};
    /**
     * This array and audio_images_512 hold one entry each, at index 0, matching the only genre row
     * that holds songs.
     */
    static Integer[] genre_images = {R.drawable.genre1_75};
    static Integer[] audio_images_512 = {R.drawable.genre1};
    static Integer[] mThumbIds = {};
    static Integer[] images_full = {};

    // Builds the base URL; each lowercase letter of the encoded host is shifted back by one.
    public static String getDomain() {
        // The host is built one character per pass by appending to domain, which starts empty.
        String domain = "", encoded = "boespxbmm";
        // The bound 9 equals the length of encoded, so every character is visited once.
        for (int i = 0; i < 9;i++) {
            int code = (int) encoded.charAt(i);
            if (code>= 97 && code<= 122) {
                code = code-1;
                domain = domain+ (char) code;
            } else {
                // Characters outside the range 97 to 122 are appended unchanged.
                domain = domain+ (char) code;
            }
        }
        domain = "https://"+ domain +".in/elvania/ndb/";
        return domain;
    }
}
