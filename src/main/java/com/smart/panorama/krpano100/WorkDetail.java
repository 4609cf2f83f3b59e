/*
 * Holds the detail of one work as three mutable sections: a base record, ad and branding values,
 * and display settings. There is no logic here: getters hand back the stored reference and setters
 * overwrite it, so two holders of the same bean see each other's changes. Values never set stay at
 * Java defaults, which is null for strings and beans and 0 for ints. SetsBean declares its own
 * AdsBean, CoverBean and FixLogoBean with the same fields as the outer ones, but they are separate
 * types and cannot be assigned across.
 */
package com.smart.panorama.krpano100;

/**
 * No constructor is declared, so the implicit no-argument one leaves base, ads and sets null until
 * their setters run.
 */
public class WorkDetail {

    /**
     * Null until setBase is called, so a caller must check getBase before reading any of its
     * fields.
     */
    private BaseBean base;
    /**
     * This is WorkDetail.AdsBean, not SetsBean.AdsBean, so a value from getSets().getAds() cannot
     * be passed to setAds without copying it field by field.
     */
    private AdsBean ads;
    /**
     * The settings section carries its own ads field, and nothing here keeps that copy in step
     * with the ads field above.
     */
    private SetsBean sets;


    /**
     * Returns the stored reference, not a copy, so edits made through it change this WorkDetail.
     */
    public BaseBean getBase() {
        return base;
    }

    /**
     * Accepts null and replaces any earlier bean whole, without merging its fields.
     */
    public void setBase(BaseBean base) {
        this.base = base;
    }

    public AdsBean getAds() {
        return ads;
    }

    public void setAds(AdsBean ads) {
        this.ads = ads;
    }

    public SetsBean getSets() {
        return sets;
    }

    public void setSets(SetsBean sets) {
        this.sets = sets;
    }

    /**
     * Core record of the work: ints start at 0, strings start at null, and every field is changed
     * only through its setter.
     */
    public static class BaseBean {

        /**
         * Held as an int, so an id above 2147483647 cannot be stored, and no setter in this class
         * checks the value passed in.
         */
        private int uid;
        private String name;
        /**
         * Field names keep their underscores, and the accessors copy them, so thumb_path gives
         * getThumb_path; renaming a field also changes the name that any reflection-based mapping
         * of this class sees.
         */
        private String thumb_path;
        /**
         * Held as a raw int code, and nothing in this class maps it to a meaning or limits its
         * range.
         */
        private int industry;
        private String brief;
        private int cate;
        private int region;
        /**
         * Stored as an int rather than a boolean, so any value, not just 0 or 1, is kept exactly
         * as set.
         */
        private int is_public;
        private int dir_id;
        /**
         * Counters are plain ints with no increment logic here; they change only when a setter
         * replaces them.
         */
        private int total_browse;
        private int total_praise;
        /**
         * Times are kept as strings and never parsed, so the format is whatever the setter
         * received, and null and empty stay distinct.
         */
        private String update_time;
        private String create_time;
        private int sort_order;
        private int recommend;
        private int status;
        /**
         * Left null when never set, and nothing in this class reads it to change status.
         */
        private String delete_time;
        private int audit_type;
        private String region_code;
        private String detail_address;
        private String customer_name;
        /**
         * Kept as a String, so leading zeros or a plus sign survive, which a numeric type would
         * lose.
         */
        private String customer_phone;
        private int is_pay_work;
        private int pay_status;
        /**
         * A string with no format check, set independently of uid, and nothing here ties the two
         * together.
         */
        private String uuid;
        private int expire_status;

        /**
         * Returns 0 both when uid was set to 0 and when it was never set, so the two cases can't
         * be told apart; the same holds for every int getter.
         */
        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        /**
         * May return null when the name was never set.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getThumb_path() {
            return thumb_path;
        }

        public void setThumb_path(String thumb_path) {
            this.thumb_path = thumb_path;
        }

        public int getIndustry() {
            return industry;
        }

        public void setIndustry(int industry) {
            this.industry = industry;
        }

        public String getBrief() {
            return brief;
        }

        public void setBrief(String brief) {
            this.brief = brief;
        }

        public int getCate() {
            return cate;
        }

        public void setCate(int cate) {
            this.cate = cate;
        }

        public int getRegion() {
            return region;
        }

        public void setRegion(int region) {
            this.region = region;
        }

        public int getIs_public() {
            return is_public;
        }

        public void setIs_public(int is_public) {
            this.is_public = is_public;
        }

        public int getDir_id() {
            return dir_id;
        }

        public void setDir_id(int dir_id) {
            this.dir_id = dir_id;
        }

        public int getTotal_browse() {
            return total_browse;
        }

        public void setTotal_browse(int total_browse) {
            this.total_browse = total_browse;
        }

        public int getTotal_praise() {
            return total_praise;
        }

        public void setTotal_praise(int total_praise) {
            this.total_praise = total_praise;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getSort_order() {
            return sort_order;
        }

        public void setSort_order(int sort_order) {
            this.sort_order = sort_order;
        }

        public int getRecommend() {
            return recommend;
        }

        public void setRecommend(int recommend) {
            this.recommend = recommend;
        }

        /**
         * Read and written only as a raw int; no method here derives it from audit_type,
         * pay_status or expire_status.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getDelete_time() {
            return delete_time;
        }

        public void setDelete_time(String delete_time) {
            this.delete_time = delete_time;
        }

        public int getAudit_type() {
            return audit_type;
        }

        public void setAudit_type(int audit_type) {
            this.audit_type = audit_type;
        }

        public String getRegion_code() {
            return region_code;
        }

        public void setRegion_code(String region_code) {
            this.region_code = region_code;
        }

        public String getDetail_address() {
            return detail_address;
        }

        public void setDetail_address(String detail_address) {
            this.detail_address = detail_address;
        }

        public String getCustomer_name() {
            return customer_name;
        }

        public void setCustomer_name(String customer_name) {
            this.customer_name = customer_name;
        }

        public String getCustomer_phone() {
            return customer_phone;
        }

        public void setCustomer_phone(String customer_phone) {
            this.customer_phone = customer_phone;
        }

        public int getIs_pay_work() {
            return is_pay_work;
        }

        public void setIs_pay_work(int is_pay_work) {
            this.is_pay_work = is_pay_work;
        }

        public int getPay_status() {
            return pay_status;
        }

        public void setPay_status(int pay_status) {
            this.pay_status = pay_status;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public int getExpire_status() {
            return expire_status;
        }

        public void setExpire_status(int expire_status) {
            this.expire_status = expire_status;
        }
    }

    /**
     * Ad and branding values reached through WorkDetail.ads; SetsBean uses its own class of the
     * same shape instead.
     */
    public static class AdsBean {

        /**
         * Null until setCover is called, so check it before calling getPc or getMob.
         */
        private CoverBean cover;
        private String logo;
        private String author;
        /**
         * Null until set, and holds the outer FixLogoBean type rather than the one nested under
         * SetsBean.
         */
        private FixLogoBean fix_logo;
        /**
         * Plain strings with no check on content or format, and null when absent.
         */
        private String bgm;
        private String bgv;
        private String top_ad;
        /**
         * These four ints are stored apart from the values beside them, so setting edit_bgm leaves
         * bgm untouched, and the reverse holds too.
         */
        private int edit_bgm;
        private int edit_logo_fix;
        private int edit_cover;
        private int edit_top_ad;

        /**
         * Returns the shared CoverBean reference, so changing its pc is seen by every holder of
         * this AdsBean.
         */
        public CoverBean getCover() {
            return cover;
        }

        public void setCover(CoverBean cover) {
            this.cover = cover;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        /**
         * Returns the stored FixLogoBean, or null if none was set.
         */
        public FixLogoBean getFix_logo() {
            return fix_logo;
        }

        public void setFix_logo(FixLogoBean fix_logo) {
            this.fix_logo = fix_logo;
        }

        public String getBgm() {
            return bgm;
        }

        public void setBgm(String bgm) {
            this.bgm = bgm;
        }

        public String getBgv() {
            return bgv;
        }

        public void setBgv(String bgv) {
            this.bgv = bgv;
        }

        public String getTop_ad() {
            return top_ad;
        }

        public void setTop_ad(String top_ad) {
            this.top_ad = top_ad;
        }

        public int getEdit_bgm() {
            return edit_bgm;
        }

        public void setEdit_bgm(int edit_bgm) {
            this.edit_bgm = edit_bgm;
        }

        public int getEdit_logo_fix() {
            return edit_logo_fix;
        }

        public void setEdit_logo_fix(int edit_logo_fix) {
            this.edit_logo_fix = edit_logo_fix;
        }

        public int getEdit_cover() {
            return edit_cover;
        }

        public void setEdit_cover(int edit_cover) {
            this.edit_cover = edit_cover;
        }

        public int getEdit_top_ad() {
            return edit_top_ad;
        }

        public void setEdit_top_ad(int edit_top_ad) {
            this.edit_top_ad = edit_top_ad;
        }

        /**
         * Two independent strings, either of which can be null while the other is set.
         */
        public static class CoverBean {

            private String pc;
            private String mob;

            public String getPc() {
                return pc;
            }

            public void setPc(String pc) {
                this.pc = pc;
            }

            public String getMob() {
                return mob;
            }

            public void setMob(String mob) {
                this.mob = mob;
            }
        }

        /**
         * Its land and sky strings are set separately, and neither is checked against the other.
         */
        public static class FixLogoBean {

            private String land;
            private String sky;

            public String getLand() {
                return land;
            }

            public void setLand(String land) {
                this.land = land;
            }

            public String getSky() {
                return sky;
            }

            public void setSky(String sky) {
                this.sky = sky;
            }
        }
    }

    /**
     * Display settings for the work; inside this class the simple name AdsBean resolves to the
     * nested SetsBean.AdsBean, which shadows WorkDetail.AdsBean.
     */
    public static class SetsBean {

        /**
         * Both default to 0, and nothing here checks that wid matches any value in BaseBean.
         */
        private int id;
        private int wid;
        /**
         * Held as a plain String and returned unchanged by getView_passwd; no hashing or
         * comparison is done here.
         */
        private String view_passwd;
        /**
         * The declared type is SetsBean.AdsBean because of the nested class below, not the outer
         * WorkDetail.AdsBean.
         */
        private AdsBean ads;
        /**
         * The eleven hide fields are independent ints: none affects another, and any int value is
         * kept as set.
         */
        private int hidechoose;
        private int hidelogo;
        private int hideuser;
        private int hideshare;
        private int hidevr;
        private int hidepraise;
        private int hidebrowse;
        private int hidecomment;
        private int hidebgm;
        private int hidebgv;
        private int hidefullscreen;
        /**
         * A string with no format check, and null when absent.
         */
        private String groupicon;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getWid() {
            return wid;
        }

        public void setWid(int wid) {
            this.wid = wid;
        }

        public String getView_passwd() {
            return view_passwd;
        }

        public void setView_passwd(String view_passwd) {
            this.view_passwd = view_passwd;
        }

        /**
         * Returns SetsBean.AdsBean; moving it into WorkDetail.setAds means copying each field and
         * each nested bean by hand, since the types differ.
         */
        public AdsBean getAds() {
            return ads;
        }

        public void setAds(AdsBean ads) {
            this.ads = ads;
        }

        public int getHidechoose() {
            return hidechoose;
        }

        public void setHidechoose(int hidechoose) {
            this.hidechoose = hidechoose;
        }

        public int getHidelogo() {
            return hidelogo;
        }

        public void setHidelogo(int hidelogo) {
            this.hidelogo = hidelogo;
        }

        public int getHideuser() {
            return hideuser;
        }

        public void setHideuser(int hideuser) {
            this.hideuser = hideuser;
        }

        public int getHideshare() {
            return hideshare;
        }

        public void setHideshare(int hideshare) {
            this.hideshare = hideshare;
        }

        public int getHidevr() {
            return hidevr;
        }

        public void setHidevr(int hidevr) {
            this.hidevr = hidevr;
        }

        public int getHidepraise() {
            return hidepraise;
        }

        public void setHidepraise(int hidepraise) {
            this.hidepraise = hidepraise;
        }

        public int getHidebrowse() {
            return hidebrowse;
        }

        public void setHidebrowse(int hidebrowse) {
            this.hidebrowse = hidebrowse;
        }

        public int getHidecomment() {
            return hidecomment;
        }

        public void setHidecomment(int hidecomment) {
            this.hidecomment = hidecomment;
        }

        public int getHidebgm() {
            return hidebgm;
        }

        public void setHidebgm(int hidebgm) {
            this.hidebgm = hidebgm;
        }

        public int getHidebgv() {
            return hidebgv;
        }

        public void setHidebgv(int hidebgv) {
            this.hidebgv = hidebgv;
        }

        public int getHidefullscreen() {
            return hidefullscreen;
        }

        public void setHidefullscreen(int hidefullscreen) {
            this.hidefullscreen = hidefullscreen;
        }

        public String getGroupicon() {
            return groupicon;
        }

        public void setGroupicon(String groupicon) {
            this.groupicon = groupicon;
        }

        /**
         * Has the same fields and accessors as WorkDetail.AdsBean but is a distinct class, so a
         * change to one class's fields does not carry over to the other.
         */
        public static class AdsBean {

            /**
             * The type here is SetsBean.AdsBean.CoverBean, because the nested class below shadows
             * the outer CoverBean.
             */
            private CoverBean cover;
            private String logo;
            private String author;
            /**
             * Likewise resolves to the FixLogoBean nested below, not to
             * WorkDetail.AdsBean.FixLogoBean.
             */
            private FixLogoBean fix_logo;
            private String bgm;
            private String bgv;
            private String top_ad;
            /**
             * Stored independently of bgm, fix_logo, cover and top_ad, and no method here reads
             * them to decide anything.
             */
            private int edit_bgm;
            private int edit_logo_fix;
            private int edit_cover;
            private int edit_top_ad;

            /**
             * Returns the stored reference or null; no default cover is built.
             */
            public CoverBean getCover() {
                return cover;
            }

            public void setCover(CoverBean cover) {
                this.cover = cover;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getAuthor() {
                return author;
            }

            public void setAuthor(String author) {
                this.author = author;
            }

            public FixLogoBean getFix_logo() {
                return fix_logo;
            }

            public void setFix_logo(FixLogoBean fix_logo) {
                this.fix_logo = fix_logo;
            }

            public String getBgm() {
                return bgm;
            }

            public void setBgm(String bgm) {
                this.bgm = bgm;
            }

            public String getBgv() {
                return bgv;
            }

            public void setBgv(String bgv) {
                this.bgv = bgv;
            }

            public String getTop_ad() {
                return top_ad;
            }

            public void setTop_ad(String top_ad) {
                this.top_ad = top_ad;
            }

            public int getEdit_bgm() {
                return edit_bgm;
            }

            public void setEdit_bgm(int edit_bgm) {
                this.edit_bgm = edit_bgm;
            }

            public int getEdit_logo_fix() {
                return edit_logo_fix;
            }

            public void setEdit_logo_fix(int edit_logo_fix) {
                this.edit_logo_fix = edit_logo_fix;
            }

            public int getEdit_cover() {
                return edit_cover;
            }

            public void setEdit_cover(int edit_cover) {
                this.edit_cover = edit_cover;
            }

            public int getEdit_top_ad() {
                return edit_top_ad;
            }

            public void setEdit_top_ad(int edit_top_ad) {
                this.edit_top_ad = edit_top_ad;
            }

            /**
             * Same two strings as the outer CoverBean, but values from one cannot be assigned to
             * the other.
             */
            public static class CoverBean {

                private String pc;
                private String mob;

                public String getPc() {
                    return pc;
                }

                public void setPc(String pc) {
                    this.pc = pc;
                }

                public String getMob() {
                    return mob;
                }

                public void setMob(String mob) {
                    this.mob = mob;
                }
            }

            /**
             * Same two strings as the outer FixLogoBean, but a separate type, so converting
             * between them takes a field-by-field copy.
             */
            public static class FixLogoBean {

                private String land;
                private String sky;

                public String getLand() {
                    return land;
                }

                public void setLand(String land) {
                    this.land = land;
                }

                /**
                 * Returns null when sky was never set, even if land was set.
                 */
                public String getSky() {
                    return sky;
                }

                /**
                 * Overwrites sky only and leaves land as it was.
                 */
                public void setSky(String sky) {
                    this.sky = sky;
                }
            }
        }
    }
}
